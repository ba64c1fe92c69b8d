/*
 * Stores the hardness value in this object and forwards the inherited name attribute to the basic
 * partial given at construction. Name reads and writes therefore act on that shared object, while
 * the hardness value lives only here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_hardness. */
public class PARTMaterial_hardness extends Material_hardness.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_representation_item theMaterial_representation_item;
	/**
	 * Stays 0.0 until setHardness_values is called, and no range check is applied to it.
	 */
	private double valHardness_values;

public PARTMaterial_hardness(EntityInstance instance, Material_representation_item basicPartial) {
	super(instance);
	theMaterial_representation_item = basicPartial;
}

public void setName( String value ) {
	theMaterial_representation_item.setName(value);
}

public String getName() {
	return theMaterial_representation_item.getName();
}

public void setHardness_values( double value ) {
	valHardness_values = value;
}

public double getHardness_values() {
	return valHardness_values;
}

}
