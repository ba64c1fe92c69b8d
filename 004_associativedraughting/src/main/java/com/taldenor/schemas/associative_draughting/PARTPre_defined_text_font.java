/*
 * Pre-defined text font entity state that forwards the name to a Pre_defined_item part supplied at
 * construction and keeps no attribute values of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_text_font is a part level subtype of Pre_defined_text_font.
 * @see Pre_defined_text_font
 */
@SuppressWarnings({"unused"})
public class PARTPre_defined_text_font extends Pre_defined_text_font.ENTITY {
    private final Pre_defined_item thePre_defined_item;

    public PARTPre_defined_text_font (EntityInstance s, Pre_defined_item p0) {
        super(s);
        thePre_defined_item = p0;
    }

    public void setName (String v) {
        thePre_defined_item.setName(v);
    }

    public String getName() {
        return thePre_defined_item.getName();
    }

}
