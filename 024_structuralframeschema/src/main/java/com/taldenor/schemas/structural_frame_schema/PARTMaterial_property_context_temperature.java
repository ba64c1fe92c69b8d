/*
 * Adds a temperature range to a material property context. Identifier and type are forwarded to
 * the Material_property_context partial, while both temperature bounds are stored here. The bounds
 * are never compared or converted: setting lower 100.0 and upper 20.0 keeps those numbers as they
 * are.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_property_context_temperature. */
public class PARTMaterial_property_context_temperature extends Material_property_context_temperature.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_property_context theMaterial_property_context;
	/**
	 * Defaults to 0.0 until set. An unset bound is indistinguishable from an explicit zero
	 * temperature.
	 */
	private double valTemperature_lower_bound;
	/**
	 * Defaults to 0.0 and changes only through setTemperature_upper_bound.
	 */
	private double valTemperature_upper_bound;

/**
 * The partial is final and must be non-null, because each context accessor uses it unchecked.
 */
public PARTMaterial_property_context_temperature(EntityInstance instance, Material_property_context basicPartial) {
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

public void setTemperature_lower_bound( double value ) {
	valTemperature_lower_bound = value;
}

public double getTemperature_lower_bound() {
	return valTemperature_lower_bound;
}

public void setTemperature_upper_bound( double value ) {
	valTemperature_upper_bound = value;
}

public double getTemperature_upper_bound() {
	return valTemperature_upper_bound;
}

}
