/*
 * Keeps the name of one type qualifier entity in a single field. The setter stores the string as
 * given, and the getter returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSType_qualifier extends Type_qualifier.ENTITY
{
	private String valName;

	public CLSType_qualifier(EntityInstance IThis)
	{
		super(IThis);
	}

	public void setName (String Aname)
	{
		valName = Aname;
	}

	public String getName()
	{
		return valName;
	}
} /* End entity class. */
