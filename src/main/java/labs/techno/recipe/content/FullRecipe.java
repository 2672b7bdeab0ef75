/*
 * Holds one recipe's name, two text fields kruti and sahitya, and two integer ids; only name and
 * kruti can change after construction.
 */
package labs.techno.recipe.content;

public class FullRecipe {
    private String name;
    private String kruti;
    private String sahitya;
    private int type_id;
    private int row_id;

    /**
     * Takes sahitya before kruti, unlike the field order, so callers must pass the two strings in
     * this order.
     */
    public FullRecipe(String name, String sahitya, String kruti, int type_id, int row_id) {
        this.name = name;
        this.kruti = kruti;
        this.sahitya = sahitya;
        this.type_id = type_id;
        this.row_id = row_id;
    }

    /**
     * Copies each field through the getters, so later setName or setKruti calls on the copy leave
     * the source unchanged.
     */
    public FullRecipe(FullRecipe fullRecipe) {
        this.name = fullRecipe.getName();
        this.kruti = fullRecipe.getKruti();
        this.sahitya = fullRecipe.getSahitya();
        this.type_id = fullRecipe.getType_id();
        this.row_id = fullRecipe.getRow_id();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKruti() {
        return kruti;
    }

    public void setKruti(String kruti) {
        this.kruti = kruti;
    }

    public String getSahitya() {
        return sahitya;
    }

    public int getType_id() {
        return type_id;
    }

    public int getRow_id() {
        return row_id;
    }
}
