/*
 * Splits a Product_definition_context entity's attributes. Name and frame of reference are
 * forwarded to the Application_context_element supplied at construction, and the life cycle stage
 * is the one attribute held locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context
     extends Product_definition_context.ENTITY {
	private final Application_context_element theApplication_context_element;
	/**
	 * Null until setLife_cycle_stage runs. Two objects sharing one delegate share the name and
	 * frame of reference, but each keeps its own stage.
	 */
	private String valLife_cycle_stage;
	public PARTProduct_definition_context (EntityInstance instance, Application_context_element theApplication_context_element
	) {
		super(instance);
		this.theApplication_context_element = theApplication_context_element;
	}
	
	@Override public void setName (String name) {
		theApplication_context_element.setName(name);
	}
	
	@Override public String getName () {
		return theApplication_context_element.getName();
	}
	
	@Override public void setFrame_of_reference (Application_context frame_of_reference) {
		theApplication_context_element.setFrame_of_reference(frame_of_reference);
	}
	
	@Override public Application_context getFrame_of_reference () {
		return theApplication_context_element.getFrame_of_reference();
	}
	
	@Override public void setLife_cycle_stage (String life_cycle_stage) {
		this.valLife_cycle_stage = life_cycle_stage;
	}
	
	@Override public String getLife_cycle_stage () {
		return valLife_cycle_stage;
	}
	
}
