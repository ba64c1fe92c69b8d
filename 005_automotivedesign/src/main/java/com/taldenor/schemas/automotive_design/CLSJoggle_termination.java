/*
 * Holds a joggle termination's name, description, owning product definition shape and
 * product-definitional flag on the entity base built from an EntityInstance. Every field is
 * independent, unvalidated and null until its setter runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSJoggle_termination extends Joggle_termination.ENTITY {
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	/**
	 * A keystone Logical rather than a boolean, so besides the values Logical defines it can also
	 * be null before it is set.
	 */
	private Logical product_definitional;

	public CLSJoggle_termination (EntityInstance instance) {
		super (instance);
	}

	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return this.name;
	}

	public void setDescription (String description) {
		this.description = description;
	}

	public String getDescription () {
		return this.description;
	}

	public void setOf_shape (Product_definition_shape of_shape) {
		this.of_shape = of_shape;
	}

	public Product_definition_shape getOf_shape () {
		return this.of_shape;
	}

	public void setProduct_definitional (Logical product_definitional) {
		this.product_definitional = product_definitional;
	}

	public Logical getProduct_definitional () {
		return this.product_definitional;
	}
}
