/*
 * Represents a product concept context by forwarding the name and frame of reference to an
 * Application_context_element part, while the market segment type is held locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_context extends Product_concept_context.ENTITY {	
	private final Application_context_element theApplication_context_element;
	/**
	 * Held in this object rather than in the part, and null until setMarket_segment_type is
	 * called. No value is checked.
	 */
	private String valMarket_segment_type;

	public PARTProduct_concept_context (EntityInstance en, Application_context_element se) {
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

	public void setMarket_segment_type (String val) {
		this.valMarket_segment_type = val;
	}

	public String getMarket_segment_type () {
		return this.valMarket_segment_type;
	}

};
