/*
 * Holds a context identifier, a context type and a set of units for an entity whose EntityInstance
 * goes to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {
	private String valContext_identifier;
	private String valContext_type;
	private SetUnit valUnits;

	public CLSGlobal_unit_assigned_context ( EntityInstance it ) { super(it); }

	public void setContext_identifier(String val) { valContext_identifier = val; }
	public String getContext_identifier() { return valContext_identifier; }
	public void setContext_type(String val) { valContext_type = val; }
	public String getContext_type() { return valContext_type; }
	/**
	 * setUnits stores the set reference itself and getUnits returns that same object; a null set
	 * is accepted.
	 */
	public void setUnits(SetUnit val) { valUnits = val; }
	public SetUnit getUnits() { return valUnits; }
}
