/*
 * Describes a release by two lists rather than fixed directions: a ListMeasure_with_unit of change
 * values and a ListRelease_spring_linear of values, alongside a name and description. Each setter
 * replaces a whole list reference, and each overriding getter hands back that same reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRelease_spring_non_linear
	extends Release_spring_non_linear.ENTITY
{
	private String valRelease_name;
	private String valRelease_description;
	/**
	 * The two lists are stored independently; nothing here checks that they match in length or
	 * pairing.
	 */
	private ListMeasure_with_unit valChange_values;
	private ListRelease_spring_linear valValues;

	public CLSRelease_spring_non_linear( EntityInstance instance )
	{
		super( instance );
	}

	public void setRelease_name(String v )
	{
		this.valRelease_name = v;
	}

	@Override
	public String getRelease_name( )
	{
		return this.valRelease_name;
	}

	public void setRelease_description(String v )
	{
		this.valRelease_description = v;
	}

	@Override
	public String getRelease_description( )
	{
		return this.valRelease_description;
	}

	public void setChange_values(ListMeasure_with_unit v )
	{
		this.valChange_values = v;
	}

	@Override
	public ListMeasure_with_unit getChange_values( )
	{
		return this.valChange_values;
	}

	/**
	 * A null list is accepted and read back as null.
	 */
	public void setValues(ListRelease_spring_linear v )
	{
		this.valValues = v;
	}

	@Override
	public ListRelease_spring_linear getValues( )
	{
		return this.valValues;
	}
}
