/*
 * Holds name, description, shape and the product_definitional flag of a laminate component
 * interface terminal, layered on Laminate_component_interface_terminal.ENTITY. Every accessor pair
 * touches one private field only and never the EntityInstance handed to the base constructor.
 * Unset values read as null, and each set overwrites the previous value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLaminate_component_interface_terminal extends Laminate_component_interface_terminal.ENTITY {

	/**
	 * Starts as null because the Logical type is an object. Callers reading it must handle null
	 * before any set.
	 */
	private com.taldenor.stdev.keystone.Logical product_definitional;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape of_shape;
	private java.lang.String description;
	private java.lang.String name;
	public  CLSLaminate_component_interface_terminal(EntityInstance instance) {
		super(instance);
	}
	    @Override
	    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }
	    @Override
	    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
	    /**
	     * Stores the reference directly, so the caller and this object share the same
	     * Product_definition_shape.
	     */
	    @Override
	    public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape of_shape) {
        this.of_shape = of_shape;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape() {
        return this.of_shape;
    }
	    @Override
	    public void setProduct_definitional(com.taldenor.stdev.keystone.Logical product_definitional) {
        this.product_definitional = product_definitional;
    }

    @Override
    public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
        return this.product_definitional;
    }
}
