/*
 * Forwards context identifier and context type reads and writes to the Representation_context
 * passed to the constructor, and keeps the units set in its own field, so the entity's state is
 * split across two objects.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Global_unit_assigned_context.
 */

public class PARTGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {
	
	private final Representation_context theRepresentation_context;
	/**
	 * Holds the reference passed to setUnits as is; it is null until that setter runs.
	 */
	private SetUnit valUnits;

	public PARTGlobal_unit_assigned_context(EntityInstance instance, Representation_context theRepresentation_context) {
		super(instance);
		this.theRepresentation_context = theRepresentation_context;
	}
	 
	 public void setContext_identifier( String context_identifier) {
		 theRepresentation_context.setContext_identifier(context_identifier);
	 }
	 
	 public String getContext_identifier() {
	 	return theRepresentation_context.getContext_identifier();
	 }
	 
	 public void setContext_type( String context_type) {
		 theRepresentation_context.setContext_type(context_type);
	 }
	 
	 public String getContext_type() {
	 	return theRepresentation_context.getContext_type();
	 }
	 
	 
	 public void setUnits( SetUnit Units) {
		 this.valUnits = Units;
	 }
	 
	 public SetUnit getUnits() {
		 return valUnits;
	 }


}
