/*
 * Stores a name, a description, the Product_definition_shape it is attached to and a Logical
 * product-definitional flag for one entity instance. Setters overwrite without checks, and a
 * reader sees null until the matching setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPath_feature_component extends Path_feature_component.ENTITY
{

private String valName;
private String valDescription;
private Product_definition_shape valOf_shape;
/**
 * Typed as the keystone Logical object rather than a Java boolean, so it can be null when unset.
 */
private Logical valProduct_definitional;

	public CLSPath_feature_component(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String val) {
		 valDescription=val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setOf_shape(Product_definition_shape val) {
		 valOf_shape=val;
	}

	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}

	public void setProduct_definitional(Logical val) {
		 valProduct_definitional=val;
	}

	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}

}
