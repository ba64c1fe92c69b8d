/*
 * Maps each attribute of a Closed_path_profile instance (its name, description, of_shape and
 * product_definitional) onto the Shape_aspect part provided at construction, so that part alone
 * holds the values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTClosed_path_profile extends Closed_path_profile.ENTITY {

	private final Shape_aspect theShape_aspect;

	/**
	 * A null part is accepted here but makes every later accessor throw NullPointerException.
	 */
	public PARTClosed_path_profile(EntityInstance e, Shape_aspect par) {
		super(e);
		theShape_aspect = par;
	}

	public void setName(String x) {
		theShape_aspect.setName(x);
	}

	public String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription(String x) {
		theShape_aspect.setDescription(x);
	}

	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape x) {
		theShape_aspect.setOf_shape(x);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical x) {
		theShape_aspect.setProduct_definitional(x);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}
