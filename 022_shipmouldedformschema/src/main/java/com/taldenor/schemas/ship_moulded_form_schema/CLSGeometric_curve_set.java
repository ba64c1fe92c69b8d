/*
 * Keeps a name and a SetGeometric_set_select of elements for a Geometric_curve_set.ENTITY subclass
 * built from an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY {

    public CLSGeometric_curve_set( EntityInstance en) {
        super(en);
    }
    private String valName;
    private SetGeometric_set_select valElements;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    /**
     * The element set is kept by reference as passed; null is accepted and returned unchanged.
     */
    public void setElements( SetGeometric_set_select val) { valElements = val; }
    public SetGeometric_set_select getElements() { return valElements; }
}
