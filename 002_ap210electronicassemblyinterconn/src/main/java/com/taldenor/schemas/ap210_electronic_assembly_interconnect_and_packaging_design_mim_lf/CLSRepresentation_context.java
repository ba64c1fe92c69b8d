/*
 * Holds two strings, a context identifier and a context type, which overriding accessors set and
 * return unchanged; the EntityInstance goes to the parent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY {
	private String context_identifier;
	/**
	 * Independent of context_identifier; either may be null or empty.
	 */
	private String context_type;

	public CLSRepresentation_context (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setContext_identifier (String context_identifier) {
		this.context_identifier = context_identifier;
	}

	@Override
	public String getContext_identifier () {
		return context_identifier;
	}

	@Override
	public void setContext_type (String context_type) {
		this.context_type = context_type;
	}

	@Override
	public String getContext_type () {
		return context_type;
	}

}
