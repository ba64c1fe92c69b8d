/*
 * Describes a vee profile by its name and description, the Product_definition_shape held in
 * of_shape, and a Logical product_definitional flag. All four are local fields that start null and
 * are filled by setters, while the EntityInstance is handed to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSVee_profile extends Vee_profile.ENTITY {
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	private Logical product_definitional;

	public CLSVee_profile (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setDescription(String description) { this.description = description; }

	public String getDescription() { return this.description; }

	public void setOf_shape(Product_definition_shape of_shape) { this.of_shape = of_shape; }

	public Product_definition_shape getOf_shape() { return this.of_shape; }

	public void setProduct_definitional(Logical product_definitional) { this.product_definitional = product_definitional; }

	public Logical getProduct_definitional() { return this.product_definitional; }
}
