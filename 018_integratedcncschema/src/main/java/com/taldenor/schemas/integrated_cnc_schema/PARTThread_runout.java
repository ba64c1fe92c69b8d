/*
 * Gives a Thread_runout entity its name, description, of_shape and product_definitional values by
 * forwarding every getter and setter to the Shape_aspect handed to the constructor, so nothing is
 * stored here and any other holder of that Shape_aspect sees the same values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTThread_runout extends Thread_runout.ENTITY
{	private final Shape_aspect theShape_aspect;

	/**
	 * inh0 is stored without a check, so a null here only fails later, with a NullPointerException
	 * on the first accessor call.
	 */
	public PARTThread_runout(EntityInstance base, Shape_aspect inh0) {
		super(base);
		theShape_aspect = inh0;
	}

	public void setName (String v) {
		theShape_aspect.setName(v);
	}

	public String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription (String v) {
		theShape_aspect.setDescription(v);
	}

	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape (Product_definition_shape v) {
		theShape_aspect.setOf_shape(v);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional (Logical v) {
		theShape_aspect.setProduct_definitional(v);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

}
