/*
 * Builds a Geometric_representation_context on a Representation_context. Context identifier and
 * type are forwarded to the wrapped object, while the coordinate space dimension is kept in a
 * field of this class, so its reads see only values set through this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {
	private final Representation_context theRepresentation_context;
	/**
	 * Plain int with no range check; reads 0 until setCoordinate_space_dimension is called.
	 */
	private int valCoordinate_space_dimension;

	public PARTGeometric_representation_context(EntityInstance complex, Representation_context other) {
		super(complex);
		theRepresentation_context = other;
	}

	@Override
	public void setContext_identifier(String value) {
		theRepresentation_context.setContext_identifier(value);
	}

	@Override
	public String getContext_identifier() {
		return theRepresentation_context.getContext_identifier();
	}

	@Override
	public void setContext_type(String value) {
		theRepresentation_context.setContext_type(value);
	}

	@Override
	public String getContext_type() {
		return theRepresentation_context.getContext_type();
	}

	@Override
	public void setCoordinate_space_dimension(int value) {
		valCoordinate_space_dimension = value;
	}

	@Override
	public int getCoordinate_space_dimension() {
		return valCoordinate_space_dimension;
	}
}
