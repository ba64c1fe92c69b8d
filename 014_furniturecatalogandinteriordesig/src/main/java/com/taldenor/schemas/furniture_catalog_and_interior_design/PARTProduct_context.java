/*
 * Implements Product_context.ENTITY by delegating name and frame of reference to an
 * Application_context_element part and keeping the discipline type as a field here. Getters for
 * the delegated attributes read the part on each call, so a change made through another holder of
 * the same part object shows up here too.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_context extends Product_context.ENTITY
{
	private final Application_context_element theApplication_context_element;
	/**
	 * Null until setDiscipline_type runs.
	 */
	private String valDiscipline_type;

	public PARTProduct_context( EntityInstance $instance , Application_context_element par_application_context_element) {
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
	public void setDiscipline_type( String discipline_type_) {
		valDiscipline_type = discipline_type_;
	}

	@Override
	public String getDiscipline_type() {
		return valDiscipline_type;		 
	}

}
