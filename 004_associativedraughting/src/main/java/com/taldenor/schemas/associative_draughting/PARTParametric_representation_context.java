/*
 * Represents a parametric representation context that adds no attributes of its own. Both its
 * context identifier and its context type are read and written through a wrapped
 * Representation_context.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Representation_context)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTParametric_representation_context extends Parametric_representation_context.ENTITY {

	// Holds every attribute this class exposes; final, so it cannot be replaced after
	// construction.
	private final Representation_context theRepresentation_context;

	// The superclass gets entityReference; supertypeArg is stored unchecked as the delegate.
	public PARTParametric_representation_context(EntityInstance entityReference, Representation_context supertypeArg) {
		super(entityReference);
		theRepresentation_context = supertypeArg;
	}
	public void setContext_identifier (String context_identifier) {
		theRepresentation_context.setContext_identifier(context_identifier);
	}
	public String getContext_identifier () {
		return theRepresentation_context.getContext_identifier();
	}
	public void setContext_type (String context_type) {
		theRepresentation_context.setContext_type(context_type);
	}
	public String getContext_type () {
		return theRepresentation_context.getContext_type();
	}

}
