/*
 * Gives one part of a complex entity instance its accessors. context_identifier and context_type
 * are forwarded to the Representation_context handle given to the constructor.
 * coordinate_space_dimension is an int stored in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {

	private final Representation_context theRepresentation_context;
	public PARTGeometric_representation_context(EntityInstance complexInstance, Representation_context localHandle) {
		super(complexInstance);
		theRepresentation_context = localHandle;
	}

	/**
	 * Both string attributes live on the handle, so this object keeps no copy of them.
	 */
	public void setContext_identifier( java.lang.String context_identifier ) {
		theRepresentation_context.setContext_identifier (context_identifier);
	}
	public java.lang.String getContext_identifier() {
		return theRepresentation_context.getContext_identifier();
	}

	public void setContext_type( java.lang.String context_type ) {
		theRepresentation_context.setContext_type (context_type);
	}
	public java.lang.String getContext_type() {
		return theRepresentation_context.getContext_type();
	}


	/**
	 * Defaults to 0 until the setter is called. No range check is made, so zero or negative values
	 * are stored as given.
	 */
	private int valCoordinate_space_dimension;
	public void setCoordinate_space_dimension( int coordinate_space_dimension ) {
		valCoordinate_space_dimension = coordinate_space_dimension;
	}
	public int getCoordinate_space_dimension() {
		return valCoordinate_space_dimension;
	}


}
