/*
 * Stores a name, a description and two links for a General_property_association.ENTITY: a base
 * General_property and a derived definition of the select type Derived_property_select. Setters
 * keep whatever reference they receive, null included, without checks, and getters return that
 * same reference.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGeneral_property_association
 * ENTITY: General_property_association
 */
public class CLSGeneral_property_association extends General_property_association.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The two definition fields are independent, and setting one leaves the other untouched, so
     * either, both or neither may be set.
     */
    private General_property valBase_definition;
    private Derived_property_select valDerived_definition;

    public CLSGeneral_property_association ( EntityInstance i ) {
        super ( i );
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
    public void setBase_definition ( General_property val ) {
        valBase_definition = val;
    }

    public General_property getBase_definition () {
        return valBase_definition;
    }

    public void setDerived_definition ( Derived_property_select val ) {
        valDerived_definition = val;
    }

    public Derived_property_select getDerived_definition () {
        return valDerived_definition;
    }
}
