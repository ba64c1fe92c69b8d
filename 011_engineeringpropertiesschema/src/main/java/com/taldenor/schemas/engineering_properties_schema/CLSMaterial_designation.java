/*
 * Forwards an EntityInstance to the Material_designation.ENTITY superclass and stores a name
 * string and a set of characterized definitions; setters replace the stored reference unchecked,
 * and getters return null until set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation extends Material_designation.ENTITY
{
	private String valName;
	private SetCharacterized_definition valDefinitions;

	public CLSMaterial_designation(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setDefinitions(SetCharacterized_definition value)
	{
		this.valDefinitions = value;
	}

	public SetCharacterized_definition getDefinitions()
	{
		return this.valDefinitions;
	}
}
