/*
 * Carries the name, description, Product_definition_shape and Logical attributes of a Chamfer
 * entity over an ENTITY base constructed from an EntityInstance. Each setter overwrites one field
 * with no checks, and each getter returns the last stored value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSChamfer extends Chamfer.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * This stores the reference it is given, with no copy made here. It is null until setOf_shape
	 * is called.
	 */
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSChamfer (EntityInstance instance) {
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
