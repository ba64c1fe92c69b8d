/*
 * Types an EntityInstance as a Rounded_u_profile.ENTITY and forwards its name, description,
 * of_shape and product_definitional accessors to a Shape_aspect supplied at construction. It holds
 * no attribute values of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRounded_u_profile extends Rounded_u_profile.ENTITY {

	/**
	 * Every accessor dereferences this field, so Logical and Product_definition_shape values pass
	 * through unchanged in both directions.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTRounded_u_profile(EntityInstance it, Shape_aspect sup1) {
		super(it);
		theShape_aspect = sup1;
	}

	public void setName(String tempName) {
		theShape_aspect.setName(tempName);
	}

	public String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription(String tempDescription) {
		theShape_aspect.setDescription(tempDescription);
	}

	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape tempOf_shape) {
		theShape_aspect.setOf_shape(tempOf_shape);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical tempProduct_definitional) {
		theShape_aspect.setProduct_definitional(tempProduct_definitional);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

}
