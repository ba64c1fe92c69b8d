/*
 * Exposes the name of a pre-defined text font on a draughting entity by forwarding both accessors
 * to the held Pre_defined_text_font part, so this class keeps no name of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_pre_defined_text_font extends Draughting_pre_defined_text_font.ENTITY {
    private final Pre_defined_text_font thePre_defined_text_font;

    public PARTDraughting_pre_defined_text_font(EntityInstance instance, Pre_defined_text_font thePre_defined_text_font) {
        super(instance);
        this.thePre_defined_text_font = thePre_defined_text_font;
    }

    public void setName(String v) {
        thePre_defined_text_font.setName(v);
    }

    public String getName() {
        return thePre_defined_text_font.getName();
    }

}
