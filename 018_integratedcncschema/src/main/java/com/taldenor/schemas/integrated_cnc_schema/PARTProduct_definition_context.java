/*
 * Models a product definition context: name and frame of reference are read and written on a
 * wrapped Application_context_element, and the life cycle stage string is kept locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTProduct_definition_context extends Product_definition_context.ENTITY {

	private final Application_context_element theApplication_context_element;
	/**
	 * Null until setLife_cycle_stage is called; the wrapped element never receives this value.
	 */
	private String valLife_cycle_stage;

	public PARTProduct_definition_context ( EntityInstance instance,Application_context_element theApplication_context_element ) {
		super(instance);
		this.theApplication_context_element = theApplication_context_element;
	}

	public void setName( String name ) {
			this.theApplication_context_element.setName(name);
	}

	public String getName() {
		return this.theApplication_context_element.getName();
	}

	/**
	 * Forwarded, so the frame is shared with anyone else holding the same element.
	 */
	public void setFrame_of_reference( Application_context application_context ) {
			this.theApplication_context_element.setFrame_of_reference(application_context);
	}

	public Application_context getFrame_of_reference() {
		return this.theApplication_context_element.getFrame_of_reference();
	}

	public void setLife_cycle_stage( String valLife_cycle_stage ) {
		this.valLife_cycle_stage = valLife_cycle_stage;
	}

	public String getLife_cycle_stage() {
		return this.valLife_cycle_stage;
	}

}
