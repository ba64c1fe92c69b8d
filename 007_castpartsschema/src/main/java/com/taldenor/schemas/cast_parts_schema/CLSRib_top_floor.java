/*
 * Keeps four attributes of a Rib_top_floor entity in private fields: name, description, the owning
 * Product_definition_shape and a Logical flag. Each setter stores the reference it is given
 * without checks, and each getter returns it unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRib_top_floor extends Rib_top_floor.ENTITY  {
    private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Holds the Logical object exactly as passed in, so a getter called before any set returns
	 * null rather than a false or unknown value.
	 */
	private Logical valProduct_definitional;

	public CLSRib_top_floor(EntityInstance ei) 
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
