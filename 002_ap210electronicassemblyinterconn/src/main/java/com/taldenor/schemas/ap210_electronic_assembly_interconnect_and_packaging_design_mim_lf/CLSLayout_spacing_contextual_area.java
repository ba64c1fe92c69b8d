/*
 * Holds a layout spacing contextual area's name, description, owning shape and Logical flag in
 * four private fields. Each overridden setter stores its argument without checks, null included,
 * and the matching getter returns it. A getter returns null until its setter has been called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLayout_spacing_contextual_area extends Layout_spacing_contextual_area.ENTITY {
	private String describe$name;
	private String describe$description;
	private Product_definition_shape out$of_shape;
	/**
	 * The Logical value is stored and returned as given, and no code here reads or interprets it.
	 */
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
	 * The instance goes only to the superclass, and none of the four fields is set by this
	 * constructor.
	 */
	public
	CLSLayout_spacing_contextual_area(EntityInstance instance) {
		super(instance);
	}

}
