/*
 * Product definition context. Name and frame of reference go through to the
 * Application_context_element supplied at construction, and the life cycle stage string is kept
 * locally. Setting the stage touches only this instance and reads null until set, while the other
 * two setters change the shared element.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTProduct_definition_context extends Product_definition_context.ENTITY {

	private final Application_context_element theApplication_context_element;

	/**
	 * Any string, null or empty included, is accepted without a check.
	 */
	private String valLife_cycle_stage;

	public PARTProduct_definition_context(EntityInstance skelRef, Application_context_element theApplication_context_element) {
		super(skelRef);
		this.theApplication_context_element = theApplication_context_element;
	}

	@Override
	public void setName(final String arg) {
		theApplication_context_element.setName( arg);
	}

	@Override
	public String getName() {
		return theApplication_context_element.getName();
	}

	@Override
	public void setFrame_of_reference(final Application_context arg) {
		theApplication_context_element.setFrame_of_reference( arg);
	}

	@Override
	public Application_context getFrame_of_reference() {
		return theApplication_context_element.getFrame_of_reference();
	}

	@Override
	public void setLife_cycle_stage(final String arg) {
		valLife_cycle_stage = arg;
	}

	@Override
	public String getLife_cycle_stage() {
		return valLife_cycle_stage;
	}

}
