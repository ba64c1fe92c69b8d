/*
 * Each of the three attributes, definition, used representation and dependent environment, is
 * forwarded to one wrapped Material_property_representation. No state is kept here beyond that
 * reference, so every read reflects the wrapped object's current values, including changes made
 * through other references to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_material_property_representation
 */
public class PARTFea_material_property_representation
		extends Fea_material_property_representation.ENTITY {

	/**
	 * Assigned once by the constructor and required non-null, since all six accessors call through
	 * it.
	 */
	private final Material_property_representation theMaterial_property_representation;

	public PARTFea_material_property_representation ( EntityInstance instance, Material_property_representation theMaterial_property_representation ) {
		super(instance);
		this.theMaterial_property_representation = theMaterial_property_representation;
	}

	public void setDefinition ( Property_definition definition ) {
		this.theMaterial_property_representation.setDefinition(definition);
	}

	public Property_definition getDefinition () {
		return this.theMaterial_property_representation.getDefinition();
	}

	public void setUsed_representation ( Representation used_representation ) {
		this.theMaterial_property_representation.setUsed_representation(used_representation);
	}

	public Representation getUsed_representation () {
		return this.theMaterial_property_representation.getUsed_representation();
	}

	public void setDependent_environment ( Data_environment dependent_environment ) {
		this.theMaterial_property_representation.setDependent_environment(dependent_environment);
	}

	public Data_environment getDependent_environment () {
		return this.theMaterial_property_representation.getDependent_environment();
	}

}
