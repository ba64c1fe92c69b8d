/*
 * Adds a stress range to a material property context. The context identifier and type live in the
 * Material_property_context partial, and the lower and upper stress values live here. No ordering
 * is applied between them: lower 300.0 with upper 250.0 is stored exactly as given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_property_context_stress. */
public class PARTMaterial_property_context_stress extends Material_property_context_stress.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_property_context theMaterial_property_context;
	/**
	 * Defaults to 0.0 until set, so an unset bound reads the same as an explicit zero.
	 */
	private double valLower_value_for_stress;
	/**
	 * Defaults to 0.0 and is set independently of the lower stress value.
	 */
	private double valUpper_value_for_stress;

/**
 * The partial must be non-null, because the context accessors dereference it directly.
 */
public PARTMaterial_property_context_stress(EntityInstance instance, Material_property_context basicPartial) {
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

public void setLower_value_for_stress( double value ) {
	valLower_value_for_stress = value;
}

public double getLower_value_for_stress() {
	return valLower_value_for_stress;
}

public void setUpper_value_for_stress( double value ) {
	valUpper_value_for_stress = value;
}

public double getUpper_value_for_stress() {
	return valUpper_value_for_stress;
}

}
