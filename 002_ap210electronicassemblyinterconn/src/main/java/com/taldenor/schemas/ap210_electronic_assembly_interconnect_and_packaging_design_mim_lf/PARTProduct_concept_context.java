/*
 * Forwards name and frame of reference to an application context element part and keeps the market
 * segment type in a field of its own. The local value starts as null and changes only through its
 * setter, while the two forwarded values live in the part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_context extends Product_concept_context.ENTITY {
	private final Application_context_element theApplication_context_element;
	/**
	 * Returned by reference exactly as stored; setting null clears it.
	 */
	private String valMarket_segment_type;

	public PARTProduct_concept_context(EntityInstance skelImplInstance, Application_context_element supertypeApplication_context_element) {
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
	public void setMarket_segment_type(String value) {
		this.valMarket_segment_type = value;
	}
	public String getMarket_segment_type() {
		return this.valMarket_segment_type;
	}
}
