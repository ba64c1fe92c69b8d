/*
 * Presents one entity instance as a material property representation. Definition and used
 * representation are forwarded to the property definition representation passed in and so are
 * shared with it. The dependent environment is stored only in this object and is null until
 * setDependent_environment is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MATERIAL_PROPERTY_REPRESENTATION.
*/
public class PARTMaterial_property_representation 
    extends Material_property_representation.ENTITY {
	private final Property_definition_representation theProperty_definition_representation;
	/**
	 * Kept here rather than on the partial, so the partial never sees this value.
	 */
	private Data_environment dependent_environment;

	public PARTMaterial_property_representation(EntityInstance instance, Property_definition_representation partial) {
		super(instance);
		theProperty_definition_representation = partial;
	}

	@Override
	public void setDefinition(Represented_definition value) {
		theProperty_definition_representation.setDefinition(value);
	}

	@Override
	public Represented_definition getDefinition() {
		return theProperty_definition_representation.getDefinition();
	}

	@Override
	public void setUsed_representation(Representation value) {
		theProperty_definition_representation.setUsed_representation(value);
	}

	@Override
	public Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}

	@Override
	public void setDependent_environment(Data_environment value) {
		dependent_environment = value;
	}

	@Override
	public Data_environment getDependent_environment() {
		return dependent_environment;
	}
}
