/*
 * Stores an attribute name, an Attribute_type value, an Attribute_value_role and a
 * SetMulti_language_attribute_item of items for a multi-language attribute assignment. Each is a
 * private field set and read through its own accessor pair. The constructor only passes the
 * EntityInstance to Multi_language_attribute_assignment.ENTITY.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMulti_language_attribute_assignment
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Multi_language_attribute_assignment.ENTITY {

    /**
     * The name is a plain string and is not checked against the type of the value held in
     * valAttribute_value.
     */
    private String valAttribute_name;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Attribute_type valAttribute_value;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Attribute_value_role valRole;
    /**
     * The set is held by reference as passed; the class neither copies it nor inspects its
     * elements.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetMulti_language_attribute_item valItems;

    public CLSMulti_language_attribute_assignment (EntityInstance instance) {
        super (instance);
    }

    public void setAttribute_name (String p) {
        this.valAttribute_name = p;
    }

    public String getAttribute_name () {
        return this.valAttribute_name;
    }

    /**
     * Accepts null and simply replaces any previous value.
     */
    public void setAttribute_value (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Attribute_type p) {
        this.valAttribute_value = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Attribute_type getAttribute_value () {
        return this.valAttribute_value;
    }

    public void setRole (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Attribute_value_role p) {
        this.valRole = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Attribute_value_role getRole () {
        return this.valRole;
    }

    public void setItems (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetMulti_language_attribute_item p) {
        this.valItems = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetMulti_language_attribute_item getItems () {
        return this.valItems;
    }
}
