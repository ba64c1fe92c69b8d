/*
 * Holds a name, a description, a Product_definition_shape reference and a Logical flag for a
 * rectangular composite array shape aspect. Each value goes through an overriding setter and
 * getter that store and return it as is.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRectangular_composite_array_shape_aspect extends Rectangular_composite_array_shape_aspect.ENTITY {
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	/**
	 * A reference type, so it reads as null before setProduct_definitional is called, and that
	 * null is distinct from any Logical value.
	 */
	private Logical product_definitional;

	public CLSRectangular_composite_array_shape_aspect (EntityInstance instance) {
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
