/*
 * Stores a name, a description, the owning Product_definition_shape and a Logical flag for one
 * entity instance. The constructor hands the instance to the superclass and sets none of these
 * fields, so each getter returns null until the matching setter has been called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPerpendicular_to extends Perpendicular_to.ENTITY
{

private String valName;
private String valDescription;
private Product_definition_shape valOf_shape;
private Logical valProduct_definitional;

	public CLSPerpendicular_to(EntityInstance instance) {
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
