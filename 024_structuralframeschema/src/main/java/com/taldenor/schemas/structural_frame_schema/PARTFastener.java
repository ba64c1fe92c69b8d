/*
 * Keeps the fastener grade in its own field and forwards the four item attributes (number, name,
 * description, life cycle stage) to the structural frame product passed to the constructor.
 * Setting an item attribute here changes that product object, and reading it back returns whatever
 * the product holds, including changes made through other references to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener extends Fastener.ENTITY {
    /**
     * The only value stored here; it is null until setFastener_grade runs.
     */
    private String valFastener_grade;
    private final Structural_frame_product theStructural_frame_product;

    public PARTFastener(EntityInstance ei, Structural_frame_product pStructural_frame_product) {
        super(ei);
        theStructural_frame_product = pStructural_frame_product;
    }

    public void setItem_number(int pItem_number) {
      theStructural_frame_product.setItem_number(pItem_number);
    }

    public void setItem_name(String pItem_name) {
      theStructural_frame_product.setItem_name(pItem_name);
    }

    public void setItem_description(String pItem_description) {
      theStructural_frame_product.setItem_description(pItem_description);
    }

    public void setLife_cycle_stage(String pLife_cycle_stage) {
      theStructural_frame_product.setLife_cycle_stage(pLife_cycle_stage);
    }

    public void setFastener_grade(String pFastener_grade) {
        valFastener_grade = pFastener_grade;
    }

    /**
     * Returns a primitive int straight from the product, so any default for an unset number comes
     * from the product; this method adds none.
     */
    public int getItem_number() {
        return theStructural_frame_product.getItem_number();
    }

    public String getItem_name() {
        return theStructural_frame_product.getItem_name();
    }

    public String getItem_description() {
        return theStructural_frame_product.getItem_description();
    }

    public String getLife_cycle_stage() {
        return theStructural_frame_product.getLife_cycle_stage();
    }

    public String getFastener_grade() {
        return valFastener_grade;
    }

}
