/*
 * Stores a name, a frame-of-reference application context and a market segment type for one
 * wrapped entity instance, each in a private field with plain accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_context extends Product_concept_context.ENTITY {

	private String valName;
	private Application_context valFrame_of_reference;
	private String valMarket_segment_type;

	public CLSProduct_concept_context ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setFrame_of_reference(Application_context valFrame_of_reference ) { this.valFrame_of_reference = valFrame_of_reference; }
    public Application_context getFrame_of_reference() { return valFrame_of_reference; }

    /**
     * The segment type is free text; any String, including null or empty, is stored as passed.
     */
    public void setMarket_segment_type(String valMarket_segment_type ) { this.valMarket_segment_type = valMarket_segment_type; }
    public String getMarket_segment_type() { return valMarket_segment_type; }
}
