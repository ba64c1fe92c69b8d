package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Stores the name, description, owning shape and Logical attribute of a Circular_closed_profile
 * entity on an ENTITY base constructed from an EntityInstance. Each setter overwrites one field
 * and each getter returns it. No value is checked.
 */
public class CLSCircular_closed_profile extends Circular_closed_profile.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * This holds a Logical reference, not a boolean, and it stays null until
	 * setProduct_definitional assigns it.
	 */
	private Logical valProduct_definitional;

	public CLSCircular_closed_profile (EntityInstance instance) {
		super (instance);
	}

	public void setName(String valName) {
		this.valName=valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription=valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setOf_shape(Product_definition_shape valOf_shape) {
		this.valOf_shape=valOf_shape;
	}

	public Product_definition_shape getOf_shape() {
		return this.valOf_shape;
	}

	public void setProduct_definitional(Logical valProduct_definitional) {
		this.valProduct_definitional=valProduct_definitional;
	}

	public Logical getProduct_definitional() {
		return this.valProduct_definitional;
	}

}
