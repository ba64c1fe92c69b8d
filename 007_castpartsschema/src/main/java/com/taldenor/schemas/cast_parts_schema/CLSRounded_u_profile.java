/*
 * Keeps four attributes of a Rounded_u_profile entity in private fields: name, description, the
 * owning Product_definition_shape and a Logical flag. Each setter stores what it is given without
 * checks, and each getter returns it unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRounded_u_profile extends Rounded_u_profile.ENTITY  {
    private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Stores the Logical reference as given, so it reads null, not any logical value, until
	 * setProduct_definitional runs.
	 */
	private Logical valProduct_definitional;

	public CLSRounded_u_profile(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setName(String v) {
		valName= v;
	}

	@Override
	public String getName() {
		return valName;
	}

	@Override
	public void setDescription(String v) {
		valDescription= v;
	}

	@Override
	public String getDescription() {
		return valDescription;
	}

	@Override
	public void setOf_shape(Product_definition_shape v) {
		valOf_shape= v;
	}

	@Override
	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}

	@Override
	public void setProduct_definitional(Logical v) {
		valProduct_definitional= v;
	}

	@Override
	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}

}
