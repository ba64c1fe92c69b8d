/*
 * Turns a shape aspect into an interconnect module terminal entity by forwarding name,
 * description, owning shape and the product-definitional flag to it. The wrapper stores no
 * attribute values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class  PARTInterconnect_module_terminal extends Interconnect_module_terminal.ENTITY {
	
	 /**
	  * Shared reference, so writes made here reach every other holder of the same shape aspect.
	  */
	 private final Shape_aspect theShape_aspect;

	/**
	 * A null shape aspect is not rejected here; the accessors would then throw
	 * NullPointerException.
	 */
	public PARTInterconnect_module_terminal(EntityInstance id, Shape_aspect shape_aspect) {
		super(id);
		theShape_aspect=shape_aspect;
	}

	public void setName(String value) {
		
		theShape_aspect.setName(value);
	}
	
	public String getName() {
		return theShape_aspect.getName();
	}
	
	public void setDescription(String value) {
		
		theShape_aspect.setDescription(value);
	}
	
	public String getDescription() {
		return theShape_aspect.getDescription();
	}
	
	public void setOf_shape(Product_definition_shape value) {
		
		theShape_aspect.setOf_shape(value);
	}
	
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	
	public void setProduct_definitional(Logical value) {
		
		theShape_aspect.setProduct_definitional(value);
	}
	
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
	
}
