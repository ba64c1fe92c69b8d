/*
 * Presents a Parametric_representation_context entity whose two strings, the context identifier
 * and the context type, are held by a wrapped Representation_context. Each accessor forwards to
 * it, and nothing but the delegate is stored here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTParametric_representation_context extends Parametric_representation_context.ENTITY {


	/**
	 * Writes through either accessor pair land on this object, so any other holder of the same
	 * Representation_context sees them.
	 */
	private final Representation_context theRepresentation_context;
	public PARTParametric_representation_context (EntityInstance instance, Representation_context theRepresentation_context) {
		super(instance);
		this.theRepresentation_context = theRepresentation_context;
	}
	//ATTRIBUTES

	@Override
	public void setContext_identifier (String context_identifier) {
		theRepresentation_context.setContext_identifier(context_identifier);
	}
	@Override
	public String getContext_identifier () {
		return theRepresentation_context.getContext_identifier();
	}
	@Override
	public void setContext_type (String context_type) {
		theRepresentation_context.setContext_type(context_type);
	}
	@Override
	public String getContext_type () {
		return theRepresentation_context.getContext_type();
	}

}
