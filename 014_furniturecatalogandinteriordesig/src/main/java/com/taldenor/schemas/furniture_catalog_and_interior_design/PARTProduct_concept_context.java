/*
 * Implements Product_concept_context.ENTITY by combining a wrapped Application_context_element,
 * which owns the name and frame of reference, with a market segment type kept in this object. The
 * inherited attributes pass straight through to the part, while the segment type lives only here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_context extends Product_concept_context.ENTITY
{
	private final Application_context_element theApplication_context_element;
	/**
	 * Holds the market segment type locally; it stays null until setMarket_segment_type is called.
	 */
	private String valMarket_segment_type;

	public PARTProduct_concept_context( EntityInstance $instance , Application_context_element par_application_context_element) {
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
	public void setMarket_segment_type( String market_segment_type_) {
		valMarket_segment_type = market_segment_type_;
	}

	@Override
	public String getMarket_segment_type() {
		return valMarket_segment_type;		 
	}

}
