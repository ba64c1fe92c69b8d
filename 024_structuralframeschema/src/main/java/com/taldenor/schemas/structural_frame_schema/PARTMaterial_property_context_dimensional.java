/*
 * Adds a dimension range to a material property context. Identifier and type are forwarded to the
 * Material_property_context partial, while the lower and upper dimension values are stored here.
 * The two bounds are set independently and never compared: setting lower 5.0 and upper 2.0 keeps
 * both as given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_property_context_dimensional. */
public class PARTMaterial_property_context_dimensional extends Material_property_context_dimensional.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_property_context theMaterial_property_context;
	/**
	 * Defaults to 0.0. Until both bounds are set, a range such as 0.0 to 3.0 can appear even if
	 * only the upper bound was intended.
	 */
	private double valLower_value_for_dimension;
	/**
	 * Defaults to 0.0 and is independent of the lower bound.
	 */
	private double valUpper_value_for_dimension;

/**
 * The basic partial must be non-null, because the context accessors dereference it unchecked.
 */
public PARTMaterial_property_context_dimensional(EntityInstance instance, Material_property_context basicPartial) {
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

public void setLower_value_for_dimension( double value ) {
	valLower_value_for_dimension = value;
}

public double getLower_value_for_dimension() {
	return valLower_value_for_dimension;
}

public void setUpper_value_for_dimension( double value ) {
	valUpper_value_for_dimension = value;
}

public double getUpper_value_for_dimension() {
	return valUpper_value_for_dimension;
}

}
