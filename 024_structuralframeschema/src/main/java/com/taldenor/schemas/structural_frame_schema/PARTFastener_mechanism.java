/*
 * Keeps a sequence string and a fastener list locally and forwards the item number, name,
 * description and life cycle stage to the structural frame product from the constructor. Both
 * local fields start as null and are plain reference stores: setFasteners keeps the given list
 * object itself, so later changes to that list show through getFasteners.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_mechanism extends Fastener_mechanism.ENTITY {
    private final Structural_frame_product theStructural_frame_product;
    private String valSequence;
    /**
     * Stored as given, with no copy and no null check; an empty list is kept as an empty list.
     */
    private ListFastener valFasteners;

    public PARTFastener_mechanism(EntityInstance ei,
                                  Structural_frame_product pStructural_frame_product) {
        super(ei);
        theStructural_frame_product = pStructural_frame_product;
    }

    /**
     * Writes to the shared product, so any other wrapper holding the same product sees the new
     * number.
     */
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

    public void setSequence(String pSequence) {
        valSequence = pSequence;
    }

    public void setFasteners(ListFastener pFasteners) {
        valFasteners = pFasteners;
    }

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

    public String getSequence() {
        return valSequence;
    }

    public ListFastener getFasteners() {
        return valFasteners;
    }

}
