/*
 * Holds a fillet's name and description, the Product_definition_shape named by of_shape, and a
 * Logical product_definitional value, each as a private field behind a setter and a getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSFillet extends Fillet.ENTITY {

	public CLSFillet(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private String valDescription;

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	private Product_definition_shape valOf_shape;

	public void setOf_shape(Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}

	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}

	/**
	 * Held as a Logical object, so it is null until setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;

	public void setProduct_definitional(Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}

	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
}
