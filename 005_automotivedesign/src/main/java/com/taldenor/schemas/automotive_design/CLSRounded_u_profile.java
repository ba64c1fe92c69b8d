/*
 * Holds a name, a description, a Product_definition_shape reference and a product-definitional
 * flag. Each value sits in its own field, is replaced by its setter and is returned unchanged by
 * its getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRounded_u_profile extends Rounded_u_profile.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Logical comes from the keystone package and is a reference type, so this flag is null until
	 * setProduct_definitional runs.
	 */
	private Logical valProduct_definitional;

	public CLSRounded_u_profile(EntityInstance iThis) {
		super (iThis);
	}
	public void setName(String val)  {
		this.valName = val;
	}
	public String getName()  {
		return this.valName;
	}
	public void setDescription(String val)  {
		this.valDescription = val;
	}
	public String getDescription()  {
		return this.valDescription;
	}
	public void setOf_shape(Product_definition_shape val)  {
		this.valOf_shape = val;
	}
	public Product_definition_shape getOf_shape()  {
		return this.valOf_shape;
	}
	public void setProduct_definitional(Logical val)  {
		this.valProduct_definitional = val;
	}
	public Logical getProduct_definitional()  {
		return this.valProduct_definitional;
	}
}
