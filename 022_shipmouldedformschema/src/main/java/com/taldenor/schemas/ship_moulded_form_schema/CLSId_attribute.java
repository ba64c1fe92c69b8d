/*
 * Pairs a string attribute value with the Id_attribute_select item it identifies, for an
 * Id_attribute.ENTITY subclass built from an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY {

    public CLSId_attribute( EntityInstance en) {
        super(en);
    }
    private String valAttribute_value;
    /**
     * Null until setIdentified_item runs; any value passed is kept as given.
     */
    private Id_attribute_select valIdentified_item;
    public void setAttribute_value( String val) { valAttribute_value = val; }
    public String getAttribute_value() { return valAttribute_value; }
    public void setIdentified_item( Id_attribute_select val) { valIdentified_item = val; }
    public Id_attribute_select getIdentified_item() { return valIdentified_item; }
}
