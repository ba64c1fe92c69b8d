/*
 * Keeps the toughness value locally and forwards the inherited name to the
 * Material_representation_item partial, so the name is shared with it while toughness is not.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_toughness. */
public class PARTMaterial_toughness extends Material_toughness.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_representation_item theMaterial_representation_item;
	/**
	 * Defaults to 0.0 until setToughness_values is called, with no range check.
	 */
	private double valToughness_values;

public PARTMaterial_toughness(EntityInstance instance, Material_representation_item basicPartial) {
	super(instance);
	theMaterial_representation_item = basicPartial;
}

public void setName( String value ) {
	theMaterial_representation_item.setName(value);
}

public String getName() {
	return theMaterial_representation_item.getName();
}

public void setToughness_values( double value ) {
	valToughness_values = value;
}

public double getToughness_values() {
	return valToughness_values;
}

}
