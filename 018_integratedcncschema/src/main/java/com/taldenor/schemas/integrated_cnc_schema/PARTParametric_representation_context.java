/*
 * Presents a parametric-representation-context entity whose context_identifier and context_type
 * are forwarded to the Representation_context given at construction. It adds no attributes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_representation_context extends Parametric_representation_context.ENTITY
{
	/**
	 * Holds both string attributes, and it must be non-null for the accessors to work.
	 */
	private final Representation_context theRepresentation_context;

	public PARTParametric_representation_context( EntityInstance entityRef, Representation_context supertype) {
		super(entityRef);
		theRepresentation_context = supertype;
	}

	public void setContext_identifier(String value) { theRepresentation_context.setContext_identifier(value); }
	public String getContext_identifier() { return theRepresentation_context.getContext_identifier(); }
	
	public void setContext_type(String value) { theRepresentation_context.setContext_type(value); }
	public String getContext_type() { return theRepresentation_context.getContext_type(); }
	

}
