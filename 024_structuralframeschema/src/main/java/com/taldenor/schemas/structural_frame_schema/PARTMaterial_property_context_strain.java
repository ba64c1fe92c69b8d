/*
 * Adds a strain range to a material property context. Identifier and type are forwarded to the
 * Material_property_context partial, and the two strain bounds are kept here. Each bound is set on
 * its own and never checked against the other, so setting lower 0.02 and upper 0.01 stores both
 * unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_property_context_strain. */
public class PARTMaterial_property_context_strain extends Material_property_context_strain.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_property_context theMaterial_property_context;
	/**
	 * Defaults to 0.0 until set, which callers cannot tell apart from an explicit zero.
	 */
	private double valLower_value_for_strain;
	/**
	 * Defaults to 0.0 and is independent of the lower strain value.
	 */
	private double valUpper_value_for_strain;

/**
 * The basic partial must be non-null, since each context accessor calls it without a check.
 */
public PARTMaterial_property_context_strain(EntityInstance instance, Material_property_context basicPartial) {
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

public void setLower_value_for_strain( double value ) {
	valLower_value_for_strain = value;
}

public double getLower_value_for_strain() {
	return valLower_value_for_strain;
}

public void setUpper_value_for_strain( double value ) {
	valUpper_value_for_strain = value;
}

public double getUpper_value_for_strain() {
	return valUpper_value_for_strain;
}

}
