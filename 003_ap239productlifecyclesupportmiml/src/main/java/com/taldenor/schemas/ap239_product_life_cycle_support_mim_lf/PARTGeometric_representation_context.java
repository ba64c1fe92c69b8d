/*
 * Presents a Geometric_representation_context entity whose context identifier and type are
 * forwarded to a wrapped Representation_context, while the coordinate space dimension is kept in a
 * field here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {
	private final Representation_context theRepresentation_context;
	/**
	 * Defaults to 0 until setCoordinate_space_dimension runs, and is not shared with the wrapped
	 * context. The setter does no range check, so any int, including a negative one, is stored
	 * unchanged.
	 */
	private int coordinate_space_dimension;

	public PARTGeometric_representation_context (EntityInstance instance , Representation_context theRepresentation_context ) {
		super (instance );
		this . theRepresentation_context = theRepresentation_context;
	}

	@Override
	public void setContext_identifier (String context_identifier ) {
		this . theRepresentation_context.setContext_identifier(context_identifier);
	}

	@Override
	public String getContext_identifier () {
		return this . theRepresentation_context.getContext_identifier();
	}

	@Override
	public void setContext_type (String context_type ) {
		this . theRepresentation_context.setContext_type(context_type);
	}

	@Override
	public String getContext_type () {
		return this . theRepresentation_context.getContext_type();
	}

	@Override
	public void setCoordinate_space_dimension (int coordinate_space_dimension ) {
		this . coordinate_space_dimension = coordinate_space_dimension;
	}

	@Override
	public int getCoordinate_space_dimension () {
		return this . coordinate_space_dimension;
	}
}
