/*
 * Implements Product_definition_context.ENTITY: name and frame of reference are forwarded to the
 * Application_context_element given at construction, and the life cycle stage is the one attribute
 * held in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context extends Product_definition_context.ENTITY
{
	private final Application_context_element theApplication_context_element;
	/**
	 * Plain String with no validation; any value, including null, is stored and returned unchanged
	 * by getLife_cycle_stage.
	 */
	private String valLife_cycle_stage;

	public PARTProduct_definition_context( EntityInstance $instance , Application_context_element par_application_context_element) {
		super($instance);
		theApplication_context_element = par_application_context_element;
	}

	@Override
	public void setName( String name) {
		theApplication_context_element.setName(name);
	}

	@Override
	public String getName() {
		return theApplication_context_element.getName();		 
	}

	@Override
	public void setFrame_of_reference( Application_context frame_of_reference) {
		theApplication_context_element.setFrame_of_reference(frame_of_reference);
	}

	@Override
	public Application_context getFrame_of_reference() {
		return theApplication_context_element.getFrame_of_reference();		 
	}

	@Override
	public void setLife_cycle_stage( String life_cycle_stage_) {
		valLife_cycle_stage = life_cycle_stage_;
	}

	@Override
	public String getLife_cycle_stage() {
		return valLife_cycle_stage;		 
	}

}
