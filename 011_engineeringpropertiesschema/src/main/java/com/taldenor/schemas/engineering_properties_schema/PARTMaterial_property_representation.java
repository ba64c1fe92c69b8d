/*
 * Builds a Material_property_representation entity from an EntityInstance and a
 * Property_definition_representation part, and holds one attribute of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property_representation extends Material_property_representation.ENTITY
{
	private final Property_definition_representation theProperty_definition_representation;
	/**
	 * Stored here rather than in the part; it stays null until setDependent_environment runs, and
	 * the getter returns exactly the last reference set.
	 */
	private Data_environment valDependent_environment;

	public PARTMaterial_property_representation(EntityInstance instance, Property_definition_representation part0)
	{
		super(instance);
		theProperty_definition_representation = part0;
	}

	public void setDependent_environment(Data_environment value)
	{
		this.valDependent_environment = value;
	}

	public Data_environment getDependent_environment()
	{
		return this.valDependent_environment;
	}
}
