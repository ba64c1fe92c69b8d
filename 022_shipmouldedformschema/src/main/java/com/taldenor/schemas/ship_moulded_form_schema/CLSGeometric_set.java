/*
 * Stores a name and a SetGeometric_set_select of elements for a Geometric_set.ENTITY subclass that
 * wraps an EntityInstance; values are kept as passed, null included.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_set extends Geometric_set.ENTITY {

    public CLSGeometric_set( EntityInstance en) {
        super(en);
    }
    private String valName;
    private SetGeometric_set_select valElements;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setElements( SetGeometric_set_select val) { valElements = val; }
    public SetGeometric_set_select getElements() { return valElements; }
}
