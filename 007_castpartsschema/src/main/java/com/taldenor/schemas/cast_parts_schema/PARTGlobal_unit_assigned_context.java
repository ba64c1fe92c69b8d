package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the context identifier and type of a Global_unit_assigned_context entity to a wrapped
 * Representation_context, while the set of units is held only in this object.
 */
public class PARTGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {
	private final Representation_context theRepresentation_context;
	/**
	 * The setter keeps the caller's set reference, so changes to that set stay visible here. It is
	 * null until set.
	 */
	private SetUnit valUnits;

	public PARTGlobal_unit_assigned_context(EntityInstance n, Representation_context _theRepresentation_context) {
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

	public void setUnits(SetUnit units) {
		this.valUnits = units;
	}
	public SetUnit getUnits() {
		return this.valUnits;
	}

}
