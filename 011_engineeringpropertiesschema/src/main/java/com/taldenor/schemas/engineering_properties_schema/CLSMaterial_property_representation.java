/*
 * Forwards an EntityInstance to the Material_property_representation.ENTITY superclass and stores
 * a dependent Data_environment, which getDependent_environment returns as null until its setter
 * runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_representation extends Material_property_representation.ENTITY
{
	private Data_environment valDependent_environment;

	public CLSMaterial_property_representation(EntityInstance instance)
	{
		super(instance);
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
