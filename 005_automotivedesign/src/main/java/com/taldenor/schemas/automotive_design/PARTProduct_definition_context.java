/*
 * Represents a product definition context, passing name and frame of reference through to its
 * Application_context_element part and holding the life cycle stage itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context extends Product_definition_context.ENTITY {	
	private final Application_context_element theApplication_context_element;
	/**
	 * setLife_cycle_stage accepts any string, including null, without validation. The field reads
	 * null until it has been set.
	 */
	private String valLife_cycle_stage;

	public PARTProduct_definition_context (EntityInstance en, Application_context_element se) {
		super(en);
		theApplication_context_element = se ;
	}

	public void setName (String val) {
		theApplication_context_element.setName(val);
	}

	public String getName () {
		return theApplication_context_element.getName();
	}

	public void setFrame_of_reference (Application_context val) {
		theApplication_context_element.setFrame_of_reference(val);
	}

	public Application_context getFrame_of_reference () {
		return theApplication_context_element.getFrame_of_reference();
	}

	public void setLife_cycle_stage (String val) {
		this.valLife_cycle_stage = val;
	}

	public String getLife_cycle_stage () {
		return this.valLife_cycle_stage;
	}

};
