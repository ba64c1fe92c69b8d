/*
 * Stores a name, a description, the Product_definition_shape it belongs to and a Logical flag for
 * an Extension entity. Every field starts as null and is replaced outright by its setter, so the
 * fields can be filled in any order.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class CLSExtension extends Extension.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Held as the keystone Logical type rather than a Java boolean, so it stays null until set.
	 */
	private Logical valProduct_definitional;

	public CLSExtension(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	
	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	
	public String getDescription() {
		return valDescription;
	}

	public void setOf_shape(Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}
	
	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}

	public void setProduct_definitional(Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}
	
	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}

}
