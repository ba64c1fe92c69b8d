/*
 * Pairs an attribute value string with the item it identifies, of type Id_attribute_select, for an
 * Id_attribute.ENTITY.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSId_attribute
 * ENTITY: Id_attribute
 */
public class CLSId_attribute extends Id_attribute.ENTITY {

    private String valAttribute_value;
    /**
     * Stored as passed with no check, so getIdentified_item returns null until setIdentified_item
     * is called.
     */
    private Id_attribute_select valIdentified_item;

    public CLSId_attribute ( EntityInstance i ) {
        super ( i );
    }
    public void setAttribute_value ( String val ) {
        valAttribute_value = val;
    }

    public String getAttribute_value () {
        return valAttribute_value;
    }
    public void setIdentified_item ( Id_attribute_select val ) {
        valIdentified_item = val;
    }

    public Id_attribute_select getIdentified_item () {
        return valIdentified_item;
    }
}
