/*
 * Gives one part of a complex entity instance its accessors. context_identifier and context_type
 * are forwarded to the Representation_context handle supplied at construction. The uncertainty set
 * is kept in this object's own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {

	private final Representation_context theRepresentation_context;
	public PARTGlobal_uncertainty_assigned_context(EntityInstance complexInstance, Representation_context localHandle) {
		super(complexInstance);
		theRepresentation_context = localHandle;
	}

	/**
	 * Both context strings are stored by the handle rather than here.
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
	 * Own field, null until setUncertainty runs. The set reference is kept without copying and is
	 * returned as is.
	 */
	private SetUncertainty_measure_with_unit valUncertainty;
	public void setUncertainty( com.taldenor.schemas.structural_analysis_design.SetUncertainty_measure_with_unit uncertainty ) {
		valUncertainty = uncertainty;
	}
	public com.taldenor.schemas.structural_analysis_design.SetUncertainty_measure_with_unit getUncertainty() {
		return valUncertainty;
	}


}
