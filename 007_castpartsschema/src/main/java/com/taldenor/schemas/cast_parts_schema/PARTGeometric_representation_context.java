/*
 * Splits the storage of a Geometric_representation_context entity across two places. The context
 * identifier and context type are forwarded to a wrapped Representation_context. The coordinate
 * space dimension is held only in a field of this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {
	private final Representation_context theRepresentation_context;
	/**
	 * Not shared with the wrapped context. It reads 0 until setCoordinate_space_dimension is
	 * called, and any int is accepted unchecked.
	 */
	private int valCoordinate_space_dimension;

	public PARTGeometric_representation_context(EntityInstance n, Representation_context _theRepresentation_context) {
		super (n);
		theRepresentation_context = _theRepresentation_context;
	}

	public void setContext_identifier(String context_identifier) {
		theRepresentation_context.setContext_identifier(context_identifier);
	}
	public String getContext_identifier() {
		return theRepresentation_context.getContext_identifier();
	}

	public void setContext_type(String context_type) {
		theRepresentation_context.setContext_type(context_type);
	}
	public String getContext_type() {
		return theRepresentation_context.getContext_type();
	}

	public void setCoordinate_space_dimension(int coordinate_space_dimension) {
		this.valCoordinate_space_dimension = coordinate_space_dimension;
	}
	public int getCoordinate_space_dimension() {
		return this.valCoordinate_space_dimension;
	}

}
