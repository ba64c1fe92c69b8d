/*
 * Treats a transition feature part as a fillet entity. Name, description, the owning product
 * definition shape and the product-definitional flag are all read and written through that part;
 * no field here holds attribute values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTFillet extends Fillet.ENTITY {
	private final Transition_feature theTransition_feature;
	
	public PARTFillet(EntityInstance builtFrom, Transition_feature sup1) {
		super(builtFrom);
		theTransition_feature = sup1;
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
	 * Takes the Logical type from the keystone package and passes it to the part without
	 * conversion.
	 */
	public void setProduct_definitional(Logical val) {
		theTransition_feature.setProduct_definitional(val);
	}

	public Logical getProduct_definitional() {
		return theTransition_feature.getProduct_definitional();
	}
	
}
