/*
 * Keeps an attribute value string and a Name_attribute_select reference to the named item, each
 * with a setter and getter. The constructor passes the EntityInstance to the Name_attribute.ENTITY
 * superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Name_attribute.ENTITY {

    private String valAttribute_value;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Name_attribute_select valNamed_item;

    public CLSName_attribute (EntityInstance instance) {
        super (instance);
    }

    public void setAttribute_value (String p) {
        this.valAttribute_value = p;
    }

    public String getAttribute_value () {
        return this.valAttribute_value;
    }

    /**
     * Stores whatever Name_attribute_select is given, including null, without checking it against
     * the string value.
     */
    public void setNamed_item (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Name_attribute_select p) {
        this.valNamed_item = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Name_attribute_select getNamed_item () {
        return this.valNamed_item;
    }
}
