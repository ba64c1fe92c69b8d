/*
 * Gives a Global_uncertainty_assigned_context entity its context identifier and type by forwarding
 * them to a wrapped Representation_context. The uncertainty set is stored in a field of this
 * object alone.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {
	private final Representation_context theRepresentation_context;
	/**
	 * Kept only here. It is null until setUncertainty runs, which stores the caller's set by
	 * reference, so later changes to that set show through getUncertainty.
	 */
	private SetUncertainty_measure_with_unit valUncertainty;

	public PARTGlobal_uncertainty_assigned_context(EntityInstance n, Representation_context _theRepresentation_context) {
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

	public void setUncertainty(SetUncertainty_measure_with_unit uncertainty) {
		this.valUncertainty = uncertainty;
	}
	public SetUncertainty_measure_with_unit getUncertainty() {
		return this.valUncertainty;
	}

}
