/*
 * Keeps a length trimmed terminal's name, description, owning shape and Logical flag in four
 * private fields, each behind an overridden getter and setter. Values are stored and returned
 * unchanged, with no checks, null included. Unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLength_trimmed_terminal extends Length_trimmed_terminal.ENTITY {
	/**
	 * setName and setDescription write these two out$characterized_definition fields. No other
	 * name or description storage exists in this class.
	 */
	private String out$characterized_definitionName;
	private String out$characterized_definitionDescription;
	private Product_definition_shape out$of_shape;
	private Logical out$product_definitional;

@Override
public void setName( String v ) {
	out$characterized_definitionName = v;
	return;
}

@Override
public String getName() {
	return (out$characterized_definitionName);
}

@Override
public void setDescription( String v ) {
	out$characterized_definitionDescription = v;
	return;
}

@Override
public String getDescription() {
	return (out$characterized_definitionDescription);
}

@Override
public void setOf_shape( Product_definition_shape v ) {
	out$of_shape = v;
	return;
}

@Override
public Product_definition_shape getOf_shape() {
	return (out$of_shape);
}

@Override
public void setProduct_definitional( Logical v ) {
	out$product_definitional = v;
	return;
}

@Override
public Logical getProduct_definitional() {
	return (out$product_definitional);
}


	/**
	 * The instance is only passed to the superclass, and no field is set here.
	 */
	public
	CLSLength_trimmed_terminal(EntityInstance instance) {
		super(instance);
	}

}
