package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Stores name, description, owning shape and product_definitional values for a Square_u_profile
 * entity. Every setter overwrites one field with no validation, and every getter returns that
 * field directly.
 */
public class CLSSquare_u_profile extends Square_u_profile.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	/**
	 * Only the superclass receives the instance. The two String fields and the two reference
	 * fields stay null until their setters are called.
	 */
	public CLSSquare_u_profile(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String value) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setOf_shape(Product_definition_shape value) {
		valOf_shape = value;
	}

	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}

	public void setProduct_definitional(Logical value) {
		valProduct_definitional = value;
	}

	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
} /* CLSSquare_u_profile */
