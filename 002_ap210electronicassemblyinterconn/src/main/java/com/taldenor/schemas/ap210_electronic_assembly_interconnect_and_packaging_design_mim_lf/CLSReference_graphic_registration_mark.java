/*
 * Stores a name, a description, a Product_definition_shape and a Logical flag for a reference
 * graphic registration mark; each overriding setter replaces one field, and its getter returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSReference_graphic_registration_mark extends Reference_graphic_registration_mark.ENTITY {
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	private Logical product_definitional;

	/**
	 * Only forwards the EntityInstance to the parent; all four fields start as null.
	 */
	public CLSReference_graphic_registration_mark (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setName (String name) {
		this.name = name;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public void setDescription (String description) {
		this.description = description;
	}

	@Override
	public String getDescription () {
		return description;
	}

	@Override
	public void setOf_shape (Product_definition_shape of_shape) {
		this.of_shape = of_shape;
	}

	@Override
	public Product_definition_shape getOf_shape () {
		return of_shape;
	}

	@Override
	public void setProduct_definitional (Logical product_definitional) {
		this.product_definitional = product_definitional;
	}

	@Override
	public Logical getProduct_definitional () {
		return product_definitional;
	}

}
