/*
 * Stores the thermal expansion coefficient here and forwards the name to the
 * Material_representation_item partial. Name values are shared with that partial, while the
 * coefficient belongs only to this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_thermal_expansion. */
public class PARTMaterial_thermal_expansion extends Material_thermal_expansion.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_representation_item theMaterial_representation_item;
	/**
	 * Defaults to 0.0 until set. Any double, negative or zero included, is accepted.
	 */
	private double valThermal_expansion_coeff;

public PARTMaterial_thermal_expansion(EntityInstance instance, Material_representation_item basicPartial) {
	super(instance);
	theMaterial_representation_item = basicPartial;
}

public void setName( String value ) {
	theMaterial_representation_item.setName(value);
}

public String getName() {
	return theMaterial_representation_item.getName();
}

public void setThermal_expansion_coeff( double value ) {
	valThermal_expansion_coeff = value;
}

public double getThermal_expansion_coeff() {
	return valThermal_expansion_coeff;
}

}
