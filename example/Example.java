/*
 * Builds two recipes directly and a third by copying the first, renames the copy and changes its
 * kruti, then prints each recipe's five values on one pipe-separated line.
 */
import labs.techno.recipe.content.FullRecipe;

public class Example {
    public static void main(String[] args) {
        FullRecipe poha = new FullRecipe("Poha", "poha, onion", "soak, then fry", 1, 1);
        FullRecipe kheer = new FullRecipe("Kheer", "rice, milk", "boil slowly", 2, 2);
        FullRecipe copy = new FullRecipe(poha);
        copy.setName("Kanda Poha");
        copy.setKruti("soak, fry, add lemon");
        for (FullRecipe r : new FullRecipe[] {poha, kheer, copy}) {
            System.out.println(r.getName() + " | " + r.getSahitya() + " | " + r.getKruti()
                    + " | " + r.getType_id() + " | " + r.getRow_id());
        }
    }
}
