/*
 * Keeps two strings, the context identifier and context type, in private fields returned as last
 * set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Representation_context.
 */
public class CLSRepresentation_context extends Representation_context.ENTITY
{
	public CLSRepresentation_context(EntityInstance instance) { super(instance); }

	private String valContext_identifier;
	public void setContext_identifier(String value) { valContext_identifier = value; }
	public String getContext_identifier() { return valContext_identifier; }

	/**
	 * Context type is free text; no value is checked, so empty or null strings are kept as given.
	 */
	private String valContext_type;
	public void setContext_type(String value) { valContext_type = value; }
	public String getContext_type() { return valContext_type; }
}
