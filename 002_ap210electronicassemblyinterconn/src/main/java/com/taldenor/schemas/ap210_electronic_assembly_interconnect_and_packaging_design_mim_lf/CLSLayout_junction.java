/*
 * Stores a layout junction's name, description, shape reference and Logical flag in private
 * fields, one overridden getter and setter pair per field. The setters store whatever they are
 * given, including null, without checks or side effects. A getter returns null until its setter
 * has been called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLayout_junction extends Layout_junction.ENTITY {
	private String describe$name;
	private String describe$description;
	/**
	 * The getter returns the same reference that was passed to setOf_shape, not a copy.
	 */
	private Product_definition_shape out$of_shape;
	private Logical out$product_definitional;

@Override
public void setName( String v ) {
	describe$name = v;
	return;
}

@Override
public String getName() {
	return (describe$name);
}

@Override
public void setDescription( String v ) {
	describe$description = v;
	return;
}

@Override
public String getDescription() {
	return (describe$description);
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
	 * The EntityInstance goes only to the superclass constructor, and this constructor sets none
	 * of the four fields.
	 */
	public
	CLSLayout_junction(EntityInstance instance) {
		super(instance);
	}

}
