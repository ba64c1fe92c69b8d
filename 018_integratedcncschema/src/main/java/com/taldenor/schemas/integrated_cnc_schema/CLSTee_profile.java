/*
 * Holds the name, description, owning Product_definition_shape and Logical flag of a Tee_profile
 * entity in private fields, each with a getter and setter. The constructor passes its
 * EntityInstance to Tee_profile.ENTITY, so every field is null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTee_profile
				extends Tee_profile.ENTITY {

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
	 * The setter stores any Logical, null included, without checks.
	 */
	private Logical valProduct_definitional;
	public void setProduct_definitional (Logical val) { this.valProduct_definitional = val; }
	public Logical getProduct_definitional() { return this.valProduct_definitional; }

	public CLSTee_profile (EntityInstance instance) {
		super(instance);
	}
}
