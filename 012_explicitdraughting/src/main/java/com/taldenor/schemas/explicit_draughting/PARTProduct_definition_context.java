/*
 * Models a product definition context: its name and frame of reference are forwarded to the
 * application context element passed in, and its life cycle stage is kept here. Because of this
 * split, changes made to that element show up in the name and frame here but never touch the
 * stage.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>product_definition_context</code>.
 */
public class PARTProduct_definition_context extends Product_definition_context.ENTITY {

	@SuppressWarnings("hiding")
	private final Application_context_element theApplication_context_element;
	/**
	 * Null until setLife_cycle_stage is called, and stored as given with no validation.
	 */
	private String valLife_cycle_stage;

	public PARTProduct_definition_context(EntityInstance superInstance,
			Application_context_element theApplication_context_element) {
		super(superInstance);
		this.theApplication_context_element = theApplication_context_element;
	}

	@Override
	public void setName(String valName) {
		theApplication_context_element.setName(valName);
	}

	@Override
	public String getName() {
		return theApplication_context_element.getName();
	}

	@Override
	public void setFrame_of_reference(Application_context valFrame_of_reference) {
		theApplication_context_element.setFrame_of_reference(valFrame_of_reference);
	}

	@Override
	public Application_context getFrame_of_reference() {
		return theApplication_context_element.getFrame_of_reference();
	}

	@Override
	public void setLife_cycle_stage(String valLife_cycle_stage) {
		this.valLife_cycle_stage = valLife_cycle_stage;
	}

	@Override
	public String getLife_cycle_stage() {
		return valLife_cycle_stage;
	}

}
