/*
 * Forwards an EntityInstance to the Maths_value_qualification.ENTITY superclass and stores four
 * attributes: name and description strings, the qualified Maths_value_with_unit, and a set of
 * value qualifiers.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_value_qualification extends Maths_value_qualification.ENTITY
{
	/**
	 * Each field is written only by its own setter, which does no checks, and reads back as null
	 * until that setter runs; setQualifiers replaces the stored set reference as a whole rather
	 * than adding to it, and no setter touches another field.
	 */
	private String valName;
	private String valDescription;
	private Maths_value_with_unit valQualified_maths_value;
	private SetValue_qualifier valQualifiers;

	public CLSMaths_value_qualification(EntityInstance instance)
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

	public void setQualified_maths_value(Maths_value_with_unit value)
	{
		this.valQualified_maths_value = value;
	}

	public Maths_value_with_unit getQualified_maths_value()
	{
		return this.valQualified_maths_value;
	}

	public void setQualifiers(SetValue_qualifier value)
	{
		this.valQualifiers = value;
	}

	public SetValue_qualifier getQualifiers()
	{
		return this.valQualifiers;
	}
}
