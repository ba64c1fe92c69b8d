/*
 * Holds the name, description, owning Product_definition_shape and Logical flag of a
 * Symmetric_shape_aspect entity in private fields, each with its own getter and setter. The
 * constructor only passes its EntityInstance up to Symmetric_shape_aspect.ENTITY, so every field
 * starts null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSymmetric_shape_aspect
				extends Symmetric_shape_aspect.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private String valDescription;
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription() { return this.valDescription; }

	private Product_definition_shape valOf_shape;
	public void setOf_shape (Product_definition_shape val) { this.valOf_shape = val; }
	public Product_definition_shape getOf_shape() { return this.valOf_shape; }

	/**
	 * Stays null until setProduct_definitional runs, and the setter stores any Logical, null
	 * included, without checks.
	 */
	private Logical valProduct_definitional;
	public void setProduct_definitional (Logical val) { this.valProduct_definitional = val; }
	public Logical getProduct_definitional() { return this.valProduct_definitional; }

	public CLSSymmetric_shape_aspect (EntityInstance instance) {
		super(instance);
	}
}
