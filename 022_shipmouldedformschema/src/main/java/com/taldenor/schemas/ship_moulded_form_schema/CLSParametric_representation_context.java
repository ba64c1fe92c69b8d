/*
 * Stores the context identifier and context type strings of a Parametric_representation_context
 * entity, each in its own field with a setter and getter.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY {

	private String valContext_identifier;
	private String valContext_type;

	/**
	 * The constructor only calls super, so both strings are null until set.
	 */
	public CLSParametric_representation_context ( EntityInstance instance ) {
		super (instance);
	}

	public void setContext_identifier( String value ) { valContext_identifier = value; }
	public String getContext_identifier() { return valContext_identifier; }

	/**
	 * Stores the type text as given, with no check against any fixed set of values.
	 */
	public void setContext_type( String value ) { valContext_type = value; }
	public String getContext_type() { return valContext_type; }

}
