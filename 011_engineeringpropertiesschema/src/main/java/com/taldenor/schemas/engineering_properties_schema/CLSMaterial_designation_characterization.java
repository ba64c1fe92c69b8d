/*
 * Forwards an EntityInstance to the Material_designation_characterization.ENTITY superclass and
 * stores four attributes: name and description strings, the Material_designation, and a
 * Characterized_material_property.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation_characterization extends Material_designation_characterization.ENTITY
{
	/**
	 * Each field is written only by its own setter, which accepts null and does no checks, and
	 * reads back as null until that setter runs; linking a designation does not set the property
	 * or either string, so a caller needing all four must call every setter.
	 */
	private String valName;
	private String valDescription;
	private Material_designation valDesignation;
	private Characterized_material_property valProperty;

	public CLSMaterial_designation_characterization(EntityInstance instance)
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

	public void setDescription(String value)
	{
		this.valDescription = value;
	}

	public String getDescription()
	{
		return this.valDescription;
	}

	public void setDesignation(Material_designation value)
	{
		this.valDesignation = value;
	}

	public Material_designation getDesignation()
	{
		return this.valDesignation;
	}

	public void setProperty(Characterized_material_property value)
	{
		this.valProperty = value;
	}

	public Characterized_material_property getProperty()
	{
		return this.valProperty;
	}
}
