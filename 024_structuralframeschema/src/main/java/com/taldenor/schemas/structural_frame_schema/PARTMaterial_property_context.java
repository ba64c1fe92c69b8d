/*
 * Forwards both context attributes, identifier and type, to the Representation_context partial and
 * keeps no state of its own. Every value read back is whatever that partial currently holds,
 * including changes made through other holders of the same object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_property_context. */
public class PARTMaterial_property_context extends Material_property_context.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Representation_context theRepresentation_context;

/**
 * The partial is final, so this wrapper stays bound to one partial for its whole life.
 */
public PARTMaterial_property_context(EntityInstance instance, Representation_context basicPartial) {
	super(instance);
	theRepresentation_context = basicPartial;
}

public void setContext_identifier( String value ) {
	theRepresentation_context.setContext_identifier(value);
}

public String getContext_identifier() {
	return theRepresentation_context.getContext_identifier();
}

public void setContext_type( String value ) {
	theRepresentation_context.setContext_type(value);
}

public String getContext_type() {
	return theRepresentation_context.getContext_type();
}

}
