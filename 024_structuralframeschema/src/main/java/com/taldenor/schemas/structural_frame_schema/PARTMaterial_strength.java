/*
 * Stores the strength value locally and forwards the inherited name to the
 * Material_representation_item partial. A name set here is therefore visible through that partial
 * as well.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_strength. */
public class PARTMaterial_strength extends Material_strength.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_representation_item theMaterial_representation_item;
	/**
	 * Defaults to 0.0 until setMaterial_strength_value is called, and it is not range-checked.
	 */
	private double valMaterial_strength_value;

public PARTMaterial_strength(EntityInstance instance, Material_representation_item basicPartial) {
	super(instance);
	theMaterial_representation_item = basicPartial;
}

public void setName( String value ) {
	theMaterial_representation_item.setName(value);
}

public String getName() {
	return theMaterial_representation_item.getName();
}

public void setMaterial_strength_value( double value ) {
	valMaterial_strength_value = value;
}

public double getMaterial_strength_value() {
	return valMaterial_strength_value;
}

}
