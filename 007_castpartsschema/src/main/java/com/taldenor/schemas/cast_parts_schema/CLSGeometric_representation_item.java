/*
 * Stores one name string for a Geometric_representation_item.ENTITY; setName overwrites it and
 * getName returns it, null until first set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGeometric_representation_item
 * ENTITY: Geometric_representation_item
 */
public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY {

    private String valName;

    public CLSGeometric_representation_item ( EntityInstance i ) {
        super ( i );
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
}
