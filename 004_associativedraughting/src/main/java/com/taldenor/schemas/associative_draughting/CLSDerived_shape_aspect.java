/*
 * Stores the name, description, owning Product_definition_shape and product_definitional value of
 * one Derived_shape_aspect entity instance beside the EntityInstance kept by the
 * Derived_shape_aspect.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDerived_shape_aspect extends Derived_shape_aspect.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * A Logical object rather than a Java boolean: it reads null until set, and the setter passes
	 * any value through.
	 */
	private Logical valProduct_definitional;

	public CLSDerived_shape_aspect(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setOf_shape(Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}

	public Product_definition_shape getOf_shape() {
		return this.valOf_shape;
	}

	public void setProduct_definitional(Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}

	public Logical getProduct_definitional() {
		return this.valProduct_definitional;
	}

}
