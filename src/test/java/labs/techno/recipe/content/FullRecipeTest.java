/*
 * Tests the recipe record: the five-argument constructor must return each value from its matching
 * getter, and a copy must match its source, with name and kruti edits on the copy leaving the
 * source unchanged.
 */
package labs.techno.recipe.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FullRecipeTest {
    /**
     * The ids are fixed at 3 and 7, so each recipe checked here must be built with them.
     */
    private static void assertValues(FullRecipe r, String name, String sahitya, String kruti) {
        assertEquals(name, r.getName());
        assertEquals(sahitya, r.getSahitya());
        assertEquals(kruti, r.getKruti());
        assertEquals(3, r.getType_id());
        assertEquals(7, r.getRow_id());
    }

    @Test
    public void recordKeepsEachValueInItsOwnField() {
        assertValues(new FullRecipe("Poha", "poha", "fry", 3, 7), "Poha", "poha", "fry");
    }

    @Test
    public void copyHoldsAllValuesAndEditsLeaveSourceAlone() {
        FullRecipe source = new FullRecipe("Poha", "poha", "fry", 3, 7);
        FullRecipe copy = new FullRecipe(source);
        assertValues(copy, "Poha", "poha", "fry");
        copy.setName("Kanda Poha");
        copy.setKruti("bake");
        assertValues(copy, "Kanda Poha", "poha", "bake");
        assertValues(source, "Poha", "poha", "fry");
    }
}
