/*
 * Keeps name, description, owning shape and a Logical flag for a Centre_of_symmetry entity, beside
 * the ENTITY base built from an EntityInstance. The values are set and read only through plain
 * accessor pairs, and no value is checked or derived.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCentre_of_symmetry extends Centre_of_symmetry.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * This holds a Logical object, not a boolean. It stays null until setProduct_definitional
	 * assigns it, so a reader must handle null.
	 */
	private Logical valProduct_definitional;

	public CLSCentre_of_symmetry (EntityInstance instance) {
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
