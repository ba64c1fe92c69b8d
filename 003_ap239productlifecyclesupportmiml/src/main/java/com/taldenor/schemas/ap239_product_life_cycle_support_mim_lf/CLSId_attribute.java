/*
 * Pairs an attribute value string with an Id_attribute_select item for the EntityInstance given to
 * the superclass constructor. Both are stored and returned through plain accessors.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY {
    private String valAttribute_value;
    private Id_attribute_select valIdentified_item;

    public CLSId_attribute (EntityInstance instance) { super(instance); }

    public void setAttribute_value(String valAttribute_value) { this.valAttribute_value = valAttribute_value; }
    public String getAttribute_value() { return this.valAttribute_value; }
    /**
     * Stores whatever Id_attribute_select reference arrives, including null.
     */
    public void setIdentified_item(Id_attribute_select valIdentified_item) { this.valIdentified_item = valIdentified_item; }
    public Id_attribute_select getIdentified_item() { return this.valIdentified_item; }
}
