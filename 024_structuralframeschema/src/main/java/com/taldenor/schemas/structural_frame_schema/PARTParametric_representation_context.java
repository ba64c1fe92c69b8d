/*
 * Wraps a Representation_context and forwards both string attributes, context identifier and
 * context type, to it, adding no state of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_representation_context extends Parametric_representation_context.ENTITY {
	private final Representation_context representation_context;

	/**
	 * Writes through this object go straight to the wrapped context, so any other holder of the
	 * same Representation_context sees them.
	 */
	public PARTParametric_representation_context(EntityInstance complexInstance, Representation_context pRepresentation_context) {
		super(complexInstance);
		representation_context = pRepresentation_context;
	}

	public void setContext_identifier (String value) {
		representation_context.setContext_identifier(value);
	}

	public String getContext_identifier () {
		return representation_context.getContext_identifier();
	}

	public void setContext_type (String value) {
		representation_context.setContext_type(value);
	}

	public String getContext_type () {
		return representation_context.getContext_type();
	}

}
