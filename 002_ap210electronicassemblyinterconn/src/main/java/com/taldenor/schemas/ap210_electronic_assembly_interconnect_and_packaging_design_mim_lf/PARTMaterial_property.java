/*
 * Presents one entity instance as a material property by forwarding name, description and
 * definition to the property definition given to the constructor. This object holds only that
 * reference, so all three values are shared with it, and a null property definition makes every
 * accessor throw NullPointerException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MATERIAL_PROPERTY.
*/
public class PARTMaterial_property 
    extends Material_property.ENTITY {
	private final Property_definition theProperty_definition;

	public PARTMaterial_property(EntityInstance instance, Property_definition partial) {
		super(instance);
		theProperty_definition = partial;
	}

	@Override
	public void setName(String value) {
		theProperty_definition.setName(value);
	}

	@Override
	public String getName() {
		return theProperty_definition.getName();
	}

	@Override
	public void setDescription(String value) {
		theProperty_definition.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value) {
		theProperty_definition.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}
}
