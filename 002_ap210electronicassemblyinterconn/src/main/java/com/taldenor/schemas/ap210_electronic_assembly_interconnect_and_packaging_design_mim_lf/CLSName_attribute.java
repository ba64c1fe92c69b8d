/*
 * Holds two values for one entity instance: a string attribute value and a reference of the
 * Name_attribute_select type. The constructor forwards the EntityInstance to the superclass, and
 * both fields stay null until their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute extends Name_attribute.ENTITY {
    private String valAttribute_value;
    private Name_attribute_select valNamed_item;

    public CLSName_attribute ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setAttribute_value ( String valAttribute_value ) {
        this.valAttribute_value = valAttribute_value;
    }
    @Override
    public String getAttribute_value ( ) {
        return this.valAttribute_value;
    }
    @Override
    public void setNamed_item ( Name_attribute_select valNamed_item ) {
        this.valNamed_item = valNamed_item;
    }
    @Override
    public Name_attribute_select getNamed_item ( ) {
        return this.valNamed_item;
    }
}
