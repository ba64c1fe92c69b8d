/*
 * Passes an EntityInstance to the inherited ENTITY constructor. It keeps a name, a description, a
 * Product_definition_shape and a Logical value as plain fields with setter and getter pairs.
 * Nothing is read from the instance here, so every field starts null, and setters store values
 * unchecked.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDerived_shape_aspect extends Derived_shape_aspect.ENTITY {

    public CLSDerived_shape_aspect ( EntityInstance n ) { super ( n ); }
    private String name;
    public void setName( String val ) { name = val; }
    public String getName() { return name; }

    private String description;
    public void setDescription( String val ) { description = val; }

    public String getDescription() { return description; }
    private Product_definition_shape of_shape;
    public void setOf_shape(Product_definition_shape val) { of_shape = val; }
    public Product_definition_shape getOf_shape() { return of_shape; }

    /**
     * The Logical is held as an object reference, so an unset value reads back as null rather than
     * as any truth value.
     */
    private Logical product_definitional;

    public void setProduct_definitional(Logical val ) { product_definitional = val; }
    public Logical getProduct_definitional() { return product_definitional; }

};
