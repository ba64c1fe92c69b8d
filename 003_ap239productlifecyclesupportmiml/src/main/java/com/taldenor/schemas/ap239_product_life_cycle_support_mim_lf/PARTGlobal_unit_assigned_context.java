/*
 * Handles a Global_unit_assigned_context entity: context identifier and type are forwarded to a
 * wrapped Representation_context, while the set of units lives in a field of this class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {
	private final Representation_context theRepresentation_context;
	/**
	 * Null until setUnits runs. The SetUnit reference is kept as given and is not shared with the
	 * wrapped context.
	 */
	private SetUnit units;

	public PARTGlobal_unit_assigned_context (EntityInstance instance , Representation_context theRepresentation_context ) {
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
	public void setUnits (SetUnit units ) {
		this . units = units;
	}

	@Override
	public SetUnit getUnits () {
		return this . units;
	}
}
