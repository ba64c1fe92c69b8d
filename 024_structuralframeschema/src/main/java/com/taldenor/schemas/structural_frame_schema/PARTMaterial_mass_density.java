/*
 * Stores the mass density value locally and forwards the inherited name attribute to the basic
 * partial. A name set here is visible to anything else that holds the same partial.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_mass_density. */
public class PARTMaterial_mass_density extends Material_mass_density.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material_representation_item theMaterial_representation_item;
	/**
	 * Defaults to 0.0 until set, and no unit or sign check is made.
	 */
	private double valMass_density;

public PARTMaterial_mass_density(EntityInstance instance, Material_representation_item basicPartial) {
	super(instance);
	theMaterial_representation_item = basicPartial;
}

public void setName( String value ) {
	theMaterial_representation_item.setName(value);
}

public String getName() {
	return theMaterial_representation_item.getName();
}

public void setMass_density( double value ) {
	valMass_density = value;
}

public double getMass_density() {
	return valMass_density;
}

}
