/*
 * Gives one part of a complex entity instance its accessors. The two context strings go through
 * the Representation_context handle given to the constructor, while the units set is held here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {

	private final Representation_context theRepresentation_context;
	public PARTGlobal_unit_assigned_context(EntityInstance complexInstance, Representation_context localHandle) {
		super(complexInstance);
		theRepresentation_context = localHandle;
	}

	/**
	 * Delegated to the handle; this class has no field for it.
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
	 * Null until setUnits is called. The reference passed in is stored directly and returned
	 * unchanged.
	 */
	private SetUnit valUnits;
	public void setUnits( com.taldenor.schemas.structural_analysis_design.SetUnit units ) {
		valUnits = units;
	}
	public com.taldenor.schemas.structural_analysis_design.SetUnit getUnits() {
		return valUnits;
	}


}
