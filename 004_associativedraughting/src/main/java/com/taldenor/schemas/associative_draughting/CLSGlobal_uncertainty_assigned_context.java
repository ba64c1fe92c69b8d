/*
 * Stores a context identifier, a context type and a set of uncertainty measures with units for an
 * entity built on an EntityInstance handed to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {
	private String valContext_identifier;
	private String valContext_type;
	private SetUncertainty_measure_with_unit valUncertainty;

	public CLSGlobal_uncertainty_assigned_context ( EntityInstance it ) { super(it); }

	public void setContext_identifier(String val) { valContext_identifier = val; }
	public String getContext_identifier() { return valContext_identifier; }
	public void setContext_type(String val) { valContext_type = val; }
	public String getContext_type() { return valContext_type; }
	/**
	 * The setter stores this same set reference and the getter returns it, without a copy.
	 */
	public void setUncertainty(SetUncertainty_measure_with_unit val) { valUncertainty = val; }
	public SetUncertainty_measure_with_unit getUncertainty() { return valUncertainty; }
}
