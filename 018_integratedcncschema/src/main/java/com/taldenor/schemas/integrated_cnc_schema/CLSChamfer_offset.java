/*
 * Holds the four attribute values of a Chamfer_offset entity in private fields over its ENTITY
 * base, which is built from an EntityInstance. The get and set pairs only store and return values,
 * with no validation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSChamfer_offset extends Chamfer_offset.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * This is a Logical object reference, not a primitive, so it reads as null before its setter
	 * runs.
	 */
	private Logical valProduct_definitional;

	public CLSChamfer_offset (EntityInstance instance) {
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
