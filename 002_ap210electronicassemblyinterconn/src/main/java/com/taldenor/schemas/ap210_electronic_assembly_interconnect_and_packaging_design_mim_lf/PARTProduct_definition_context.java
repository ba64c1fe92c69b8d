/*
 * Forwards name and frame of reference to an application context element part while storing the
 * life cycle stage here. Two context objects that share one part therefore share their name and
 * frame of reference, but each keeps its own stage.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context extends Product_definition_context.ENTITY {
	private final Application_context_element theApplication_context_element;
	/**
	 * Plain string with no check, so null and empty values are stored as given.
	 */
	private String valLife_cycle_stage;

	public PARTProduct_definition_context(EntityInstance skelImplInstance, Application_context_element supertypeApplication_context_element) {
		super(skelImplInstance);
		this.theApplication_context_element = supertypeApplication_context_element;
	}

	public void setName(String value) {
		theApplication_context_element.setName(value);
	}
	public String getName() {
		return theApplication_context_element.getName();
	}
	public void setFrame_of_reference(Application_context value) {
		theApplication_context_element.setFrame_of_reference(value);
	}
	public Application_context getFrame_of_reference() {
		return theApplication_context_element.getFrame_of_reference();
	}
	public void setLife_cycle_stage(String value) {
		this.valLife_cycle_stage = value;
	}
	public String getLife_cycle_stage() {
		return this.valLife_cycle_stage;
	}
}
