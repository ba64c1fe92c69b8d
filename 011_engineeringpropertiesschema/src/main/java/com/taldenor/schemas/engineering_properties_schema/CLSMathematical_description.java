/*
 * Forwards an EntityInstance to the Mathematical_description.ENTITY superclass and stores three
 * independent attributes: the described Maths_expression plus describing and encoding strings.
 * Each setter overwrites one field without checks, and each getter returns null until its setter
 * runs, so setting the expression leaves both strings unset.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMathematical_description extends Mathematical_description.ENTITY
{
	private Maths_expression valDescribed;
	private String valDescribing;
	private String valEncoding;

	public CLSMathematical_description(EntityInstance instance)
	{
		super(instance);
	}

	public void setDescribed(Maths_expression value)
	{
		this.valDescribed = value;
	}

	public Maths_expression getDescribed()
	{
		return this.valDescribed;
	}

	public void setDescribing(String value)
	{
		this.valDescribing = value;
	}

	public String getDescribing()
	{
		return this.valDescribing;
	}

	public void setEncoding(String value)
	{
		this.valEncoding = value;
	}

	public String getEncoding()
	{
		return this.valEncoding;
	}
}
