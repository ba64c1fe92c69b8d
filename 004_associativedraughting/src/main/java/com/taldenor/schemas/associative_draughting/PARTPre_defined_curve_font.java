/*
 * Pre-defined curve font entity state that binds the entity instance to its base and forwards the
 * name to a wrapped Pre_defined_item part, holding no attribute values itself.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_curve_font is a part level subtype of Pre_defined_curve_font.
 * @see Pre_defined_curve_font
 */
@SuppressWarnings({"unused"})
public class PARTPre_defined_curve_font extends Pre_defined_curve_font.ENTITY {
    private final Pre_defined_item thePre_defined_item;

    public PARTPre_defined_curve_font (EntityInstance s, Pre_defined_item p0) {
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
