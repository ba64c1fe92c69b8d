/*
 * Stores the name, frame of reference and market segment type of a product concept context in
 * plain fields, while the EntityInstance goes to the superclass constructor. frame_of_reference
 * holds the Application_context passed in without copying, and market_segment_type is a free
 * string with no check on its value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_context extends Product_concept_context.ENTITY
{
	private String name;
	private Application_context frame_of_reference;
	private String market_segment_type;
	public CLSProduct_concept_context (EntityInstance instance) { super(instance); }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setFrame_of_reference (Application_context frame_of_reference) { this.frame_of_reference = frame_of_reference; }
	public Application_context getFrame_of_reference ()  { return this.frame_of_reference; }
	public void setMarket_segment_type (String market_segment_type) { this.market_segment_type = market_segment_type; }
	public String getMarket_segment_type ()  { return this.market_segment_type; }
}
