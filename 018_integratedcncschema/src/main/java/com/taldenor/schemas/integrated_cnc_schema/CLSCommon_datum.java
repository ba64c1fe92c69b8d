/*
 * Stores the attributes of a Common_datum entity on its EntityInstance-built base. These are the
 * name, description, owning shape and Logical flag seen in other shape classes here, plus an
 * identification string. None of the plain get and set pairs validates or derives a value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCommon_datum extends Common_datum.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	/**
	 * This is an independent string with no link to valName or valDescription. It is null until
	 * setIdentification runs.
	 */
	private String valIdentification;

	public CLSCommon_datum (EntityInstance instance) {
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

	public void setIdentification(String valIdentification) {
		this.valIdentification=valIdentification;
	}

	public String getIdentification() {
		return this.valIdentification;
	}

}
