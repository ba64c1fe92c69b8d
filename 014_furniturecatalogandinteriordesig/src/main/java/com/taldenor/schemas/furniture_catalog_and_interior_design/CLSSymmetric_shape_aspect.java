/*
 * Stores the name, description, owning shape and a definitional flag of one entity behind the
 * accessors its parent declares; every setter keeps its argument as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSymmetric_shape_aspect extends Symmetric_shape_aspect.ENTITY {

	private String name;
	private String description;
	private Product_definition_shape of_shape;
	/**
	 * Held as a Logical object, so it reads null until setProduct_definitional is called, which is
	 * distinct from any value the Logical type itself can hold.
	 */
	private Logical product_definitional;

	public CLSSymmetric_shape_aspect(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setDescription(String description) { this.description = description; }

	@Override
	public String getDescription() { return this.description; }

	@Override
	public void setOf_shape(Product_definition_shape of_shape) { this.of_shape = of_shape; }

	@Override
	public Product_definition_shape getOf_shape() { return this.of_shape; }

	@Override
	public void setProduct_definitional(Logical product_definitional) { this.product_definitional = product_definitional; }

	@Override
	public Logical getProduct_definitional() { return this.product_definitional; }
}
