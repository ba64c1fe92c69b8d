/*
 * Holds a name, a description, the owning Product_definition_shape and a Logical flag as plain
 * fields over the Positive_component.ENTITY base. Setters store arguments unchanged, getters
 * return them, and the constructor forwards its EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPositive_component
	extends
		Positive_component.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * The Logical flag is an object reference, so it reads null until setProduct_definitional
	 * runs. It has no implied default value.
	 */
	private Logical valProduct_definitional;

	public CLSPositive_component ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setDescription ( String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
	public void setOf_shape ( Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}
	public Product_definition_shape getOf_shape () {
		return this.valOf_shape;
	}
	public void setProduct_definitional ( Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}
	public Logical getProduct_definitional () {
		return this.valProduct_definitional;
	}
}
