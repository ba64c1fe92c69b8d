/*
 * Adds a loading status to a material property context. Identifier and type are forwarded to the
 * Material_property_context partial, so they are shared with it, while the loading status
 * reference is stored only here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_property_context_loading. */
public class PARTMaterial_property_context_loading extends Material_property_context_loading.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_property_context theMaterial_property_context;
	/**
	 * Null until setLoading is called. Callers reading it before that get null, not a default
	 * status.
	 */
	private Loading_status valLoading;

/**
 * The partial is final and used unchecked by the context accessors, so it must be non-null.
 */
public PARTMaterial_property_context_loading(EntityInstance instance, Material_property_context basicPartial) {
	super(instance);
	theMaterial_property_context = basicPartial;
}

public void setContext_identifier( String value ) {
	theMaterial_property_context.setContext_identifier(value);
}

public String getContext_identifier() {
	return theMaterial_property_context.getContext_identifier();
}

public void setContext_type( String value ) {
	theMaterial_property_context.setContext_type(value);
}

public String getContext_type() {
	return theMaterial_property_context.getContext_type();
}

public void setLoading( Loading_status value ) {
	valLoading = value;
}

public Loading_status getLoading() {
	return valLoading;
}

}
