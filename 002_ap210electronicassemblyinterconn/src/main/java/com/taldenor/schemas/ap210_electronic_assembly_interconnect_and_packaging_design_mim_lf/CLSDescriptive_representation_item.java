/*
 * Passes an EntityInstance to the inherited ENTITY constructor and keeps a name and a description
 * string. Each is null until its setter stores a value, and its getter returns that value
 * unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/*
 * Properties are from the objects attributes
 */
public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY {
    private String name;
    private String description;

    public CLSDescriptive_representation_item ( EntityInstance n ) { super ( n ); }

    public void setName( String val ) { name = val; }

    public String getName() { return name; }

    public void setDescription( String val ) { description = val; }
    
    public String getDescription() { return description; }

};
