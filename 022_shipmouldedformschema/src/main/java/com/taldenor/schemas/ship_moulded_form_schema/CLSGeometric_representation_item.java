/*
 * Gives a Geometric_representation_item.ENTITY subclass built from an EntityInstance a single
 * name, stored unchecked and null until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY {

    public CLSGeometric_representation_item( EntityInstance en) {
        super(en);
    }
    private String valName;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
}
