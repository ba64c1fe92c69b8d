/*
 * Holds a name, a description, the owning Product_definition_shape and a Logical flag for one
 * entity instance. The four fields are independent: setting one never touches another. Nothing
 * here requires them to be set together or in any order before the getters are used, so any field
 * not yet set reads as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPartial_circular_profile extends Partial_circular_profile.ENTITY
{

private String valName;
private String valDescription;
private Product_definition_shape valOf_shape;
private Logical valProduct_definitional;

	public CLSPartial_circular_profile(EntityInstance instance) {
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
