/*
 * Represents a product context. The name and frame of reference are forwarded to the
 * Application_context_element part supplied at construction, and the discipline type is the only
 * attribute kept in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_context extends Product_context.ENTITY {	
	private final Application_context_element theApplication_context_element;
	/**
	 * Plain string, null until setDiscipline_type runs. No set of allowed values is enforced here.
	 */
	private String valDiscipline_type;

	public PARTProduct_context (EntityInstance en, Application_context_element se) {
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

	public void setDiscipline_type (String val) {
		this.valDiscipline_type = val;
	}

	public String getDiscipline_type () {
		return this.valDiscipline_type;
	}

};
