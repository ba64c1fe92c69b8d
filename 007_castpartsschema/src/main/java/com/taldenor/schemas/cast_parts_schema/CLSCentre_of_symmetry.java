/*
 * Stores a name, description, owning product definition shape and a Logical flag for a centre of
 * symmetry, each in a private field behind a getter and setter pair, and hands the entity instance
 * to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCentre_of_symmetry extends Centre_of_symmetry.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * This is an object reference, so it holds null rather than any Logical value until
	 * setProduct_definitional runs.
	 */
	private Logical valProduct_definitional;

	public CLSCentre_of_symmetry ( EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
	public void setOf_shape (Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}
	public Product_definition_shape getOf_shape () {
		return this.valOf_shape;
	}
	public void setProduct_definitional (Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}
	public Logical getProduct_definitional () {
		return this.valProduct_definitional;
	}
}
