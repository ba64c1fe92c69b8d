/*
 * Holds a geometric alignment's name, description, the Product_definition_shape stored as of_shape
 * and a product-definitional value, passing the EntityInstance to Geometric_alignment.ENTITY.
 * Setters assign and getters return each field with no checks, so values read null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSGeometric_alignment extends Geometric_alignment.ENTITY {

	private String PRIVATE_ATTR_name;
	private String PRIVATE_ATTR_description;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_shape PRIVATE_ATTR_of_shape;
	/**
	 * Typed as the keystone Logical class instead of a Java boolean, so the field is an object
	 * reference and reads null until setProduct_definitional runs.
	 */
	private Logical PRIVATE_ATTR_product_definitional;

	public CLSGeometric_alignment (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	public void setDescription(String newDescription) {
		PRIVATE_ATTR_description = newDescription;
	}

	public  String getDescription() {
		return PRIVATE_ATTR_description;
	}

	public void setOf_shape(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_shape newOf_shape) {
		PRIVATE_ATTR_of_shape = newOf_shape;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_shape getOf_shape() {
		return PRIVATE_ATTR_of_shape;
	}

	public void setProduct_definitional(Logical newProduct_definitional) {
		PRIVATE_ATTR_product_definitional = newProduct_definitional;
	}

	public  Logical getProduct_definitional() {
		return PRIVATE_ATTR_product_definitional;
	}

}
