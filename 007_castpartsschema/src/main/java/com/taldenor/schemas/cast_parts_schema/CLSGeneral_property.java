/*
 * Holds an id, a name and a description as plain strings for an entity instance wrapped by the
 * General_property.ENTITY superclass. Each setter stores its argument unchanged, each getter
 * returns it, and every field is null until first set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGeneral_property
 * ENTITY: General_property
 */
public class CLSGeneral_property extends General_property.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;

    /**
     * Hands the instance straight to the superclass; no field here is filled from it.
     */
    public CLSGeneral_property ( EntityInstance i ) {
        super ( i );
    }
    public void setId ( String val ) {
        valId = val;
    }

    public String getId () {
        return valId;
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
    public void setDescription ( String val ) {
        valDescription = val;
    }

    public String getDescription () {
        return valDescription;
    }
}
