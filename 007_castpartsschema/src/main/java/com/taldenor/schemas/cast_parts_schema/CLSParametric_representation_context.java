/*
 * Keeps two strings, a context identifier and a context type, for one entity instance. Neither is
 * checked or normalised, so empty strings and null are stored and returned as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY
{

private String valContext_identifier;
private String valContext_type;

	public CLSParametric_representation_context(EntityInstance instance) {
		super(instance);
	}

	public void setContext_identifier(String val) {
		 valContext_identifier=val;
	}

	public String getContext_identifier() {
		return valContext_identifier;
	}

	public void setContext_type(String val) {
		 valContext_type=val;
	}

	public String getContext_type() {
		return valContext_type;
	}

}
