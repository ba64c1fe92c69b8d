/*
 * Presents an edge round whose name, description, owning shape and definitional flag are all
 * passed through to one Transition_feature part; nothing else is stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public
class PARTEdge_round extends Edge_round.ENTITY {

	private final Transition_feature theTransition_feature;

	public PARTEdge_round(EntityInstance vars, Transition_feature theTransition_feature) {
		super(vars);
		this.theTransition_feature = theTransition_feature;
	}

	public void setName(String val) {
		theTransition_feature.setName(val);
	}

	public String getName() {
		return theTransition_feature.getName();
	}

	public void setDescription(String val) {
		theTransition_feature.setDescription(val);
	}

	public String getDescription() {
		return theTransition_feature.getDescription();
	}

	public void setOf_shape(Product_definition_shape val) {
		theTransition_feature.setOf_shape(val);
	}

	public Product_definition_shape getOf_shape() {
		return theTransition_feature.getOf_shape();
	}

	/**
	 * The flag is a Logical rather than a boolean and is handed to the part unchanged; a null is
	 * passed on as-is, not rejected.
	 */
	public void setProduct_definitional(Logical val) {
		theTransition_feature.setProduct_definitional(val);
	}

	public Logical getProduct_definitional() {
		return theTransition_feature.getProduct_definitional();
	}

}
