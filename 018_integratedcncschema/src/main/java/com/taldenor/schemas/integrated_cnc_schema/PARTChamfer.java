/*
 * Gives a Chamfer entity instance its name, description, of_shape and product_definitional
 * attributes by forwarding each get and set to the Transition_feature part passed in; this class
 * adds no stored state of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTChamfer extends Chamfer.ENTITY {

	private final Transition_feature theTransition_feature;

	/**
	 * Nothing is cached here, so a value set on the Transition_feature part directly is returned
	 * by these getters too; the part must be non-null.
	 */
	public PARTChamfer(EntityInstance e, Transition_feature par) {
		super(e);
		theTransition_feature = par;
	}

	public void setName(String x) {
		theTransition_feature.setName(x);
	}

	public String getName() {
		return theTransition_feature.getName();
	}

	public void setDescription(String x) {
		theTransition_feature.setDescription(x);
	}

	public String getDescription() {
		return theTransition_feature.getDescription();
	}

	public void setOf_shape(Product_definition_shape x) {
		theTransition_feature.setOf_shape(x);
	}

	public Product_definition_shape getOf_shape() {
		return theTransition_feature.getOf_shape();
	}

	public void setProduct_definitional(Logical x) {
		theTransition_feature.setProduct_definitional(x);
	}

	public Logical getProduct_definitional() {
		return theTransition_feature.getProduct_definitional();
	}
}
