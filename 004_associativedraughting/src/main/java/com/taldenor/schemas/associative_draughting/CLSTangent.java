/*
 * Stores a name, a description, a Product_definition_shape and a Logical value for an entity built
 * from an EntityInstance, each set and read on its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTangent extends Tangent.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Kept as a Logical object rather than a Java boolean, so it is null, not false, until
	 * setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;

	public CLSTangent (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setDescription (String v) {
		this.valDescription = v;
	}

	public String getDescription () {
		return this.valDescription;
	}

	public void setOf_shape (Product_definition_shape v) {
		this.valOf_shape = v;
	}

	public Product_definition_shape getOf_shape () {
		return this.valOf_shape;
	}

	public void setProduct_definitional (Logical v) {
		this.valProduct_definitional = v;
	}

	public Logical getProduct_definitional () {
		return this.valProduct_definitional;
	}
}
