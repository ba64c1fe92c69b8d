/*
 * Joins a Representation_context delegate with an uncertainty set kept locally. Reads and writes
 * of context identifier and context type go straight to the delegate. Uncertainty is stored only
 * in this object and never reaches the delegate, so the two halves of the entity are held in
 * separate places.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {
	/**
	 * Every context accessor needs this to be non-null; it is fixed at construction and cannot be
	 * swapped later.
	 */
	private final Representation_context theRepresentation_context;
	/**
	 * Stays null until setUncertainty runs. The setter stores the given reference as it is, with
	 * no check.
	 */
	private SetUncertainty_measure_with_unit uncertainty;

	public PARTGlobal_uncertainty_assigned_context(final EntityInstance instance, final Representation_context theRepresentation_context) {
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

	public void setUncertainty(final SetUncertainty_measure_with_unit val) {
		this.uncertainty = val;
	}

	public SetUncertainty_measure_with_unit getUncertainty() {
		return this.uncertainty;
	}
}
