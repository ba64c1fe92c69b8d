/*
 * Holds a release name and a release description as two Strings, each stored by its setter and
 * returned by its getter. The constructor only forwards its EntityInstance to the inherited ENTITY
 * constructor, and both values read as null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRelease extends Release.ENTITY
{
	private String valRelease_name;
	private String valRelease_description;

	public CLSRelease ( EntityInstance team )
	{
		super ( team );
	}

	public void setRelease_name ( String val )
	{
		this.valRelease_name = val;
	}

	public String getRelease_name ()
	{
		return this.valRelease_name;
	}

	public void setRelease_description ( String val )
	{
		this.valRelease_description = val;
	}

	public String getRelease_description ()
	{
		return this.valRelease_description;
	}

}
