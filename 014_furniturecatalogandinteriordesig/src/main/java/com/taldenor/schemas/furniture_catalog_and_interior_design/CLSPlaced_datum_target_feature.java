/*
 * Holds a name, a description, the owning Product_definition_shape, a Logical flag and a target id
 * as plain fields over the Placed_datum_target_feature.ENTITY base. Setters store values
 * unchanged, getters return them, and the constructor forwards its EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPlaced_datum_target_feature
	extends
		Placed_datum_target_feature.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Logical is held as an object reference, so it reads null until setProduct_definitional is
	 * called. It has no default truth value.
	 */
	private Logical valProduct_definitional;
	private String valTarget_id;

	public CLSPlaced_datum_target_feature ( EntityInstance instance) {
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
	public void setTarget_id ( String valTarget_id) {
		this.valTarget_id = valTarget_id;
	}
	public String getTarget_id () {
		return this.valTarget_id;
	}
}
