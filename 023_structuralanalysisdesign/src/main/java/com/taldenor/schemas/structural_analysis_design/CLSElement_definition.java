/*
 * Holds the name, description, shape reference and product-definitional flag of an element
 * definition, each reached through its own setter and getter. Fields start as null and are stored
 * by reference without checks. The EntityInstance passed to the constructor is handed unchanged to
 * the superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSElement_definition extends Element_definition.ENTITY {
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	/**
	 * The flag uses the keystone Logical type instead of a Java boolean, so it stays null until
	 * setProduct_definitional is called.
	 */
	private Logical product_definitional;

	public CLSElement_definition(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setOf_shape(Product_definition_shape of_shape) {
		this.of_shape = of_shape;
	}

	public Product_definition_shape getOf_shape() {
		return of_shape;
	}

	public void setProduct_definitional(Logical product_definitional) {
		this.product_definitional = product_definitional;
	}

	public Logical getProduct_definitional() {
		return product_definitional;
	}

}
