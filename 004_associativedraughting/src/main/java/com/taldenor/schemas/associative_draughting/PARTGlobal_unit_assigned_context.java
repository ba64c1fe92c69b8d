/*
 * Joins a Representation_context delegate with a set of units kept locally. Context identifier and
 * type calls forward to the delegate. The units live only in this object, so reading them through
 * the delegate alone would not find them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {
	/**
	 * Fixed at construction; it must be non-null for the forwarding accessors to work.
	 */
	private final Representation_context theRepresentation_context;
	/**
	 * Null until setUnits is called; no check is made on the value.
	 */
	private SetUnit units;

	public PARTGlobal_unit_assigned_context(final EntityInstance instance, final Representation_context theRepresentation_context) {
		super(instance);
		this.theRepresentation_context = theRepresentation_context;
	}

	public void setContext_identifier(final String val) {
		this.theRepresentation_context.setContext_identifier(val);
	}

	public String getContext_identifier() {
		return this.theRepresentation_context.getContext_identifier();
	}

	public void setContext_type(final String val) {
		this.theRepresentation_context.setContext_type(val);
	}

	public String getContext_type() {
		return this.theRepresentation_context.getContext_type();
	}

	public void setUnits(final SetUnit val) {
		this.units = val;
	}

	public SetUnit getUnits() {
		return this.units;
	}
}
