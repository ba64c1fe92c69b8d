/*
 * Passes an EntityInstance to the inherited ENTITY constructor. It keeps a string attribute value
 * and a Description_attribute_select reference, each set and read through its own accessor pair.
 * Both fields are null until set, and the setters store values without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDescription_attribute extends Description_attribute.ENTITY
{
    public CLSDescription_attribute ( EntityInstance n ) { super (n); }

    private String attribute_value;
    public void setAttribute_value(String val) { attribute_value = val; }
    public String getAttribute_value() { return attribute_value; }

    private Description_attribute_select described_item;
    public void setDescribed_item(Description_attribute_select val) { described_item = val; }
    public Description_attribute_select getDescribed_item() { return described_item; }
};
