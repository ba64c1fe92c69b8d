/*
 * Holds the measure name and description of an uncertainty qualifier as two strings. The
 * constructor only passes the EntityInstance to the superclass, so both read null until set, and
 * each setter stores what it gets, null included.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSUncertainty_qualifier implements the entity 
* Uncertainty_qualifier defined in the EXPRESS schema.
*/

public class CLSUncertainty_qualifier extends Uncertainty_qualifier.ENTITY
{

	private String valMeasure_name;
	private String valDescription;

	public CLSUncertainty_qualifier( EntityInstance target )
    {
		super( target);
	}

	public void setMeasure_name (String  val)
	{
		this.valMeasure_name = val;
	}

	public String getMeasure_name ()
	{
		return this.valMeasure_name;
	}

	public void setDescription (String  val)
	{
		this.valDescription = val;
	}

	public String getDescription ()
	{
		return this.valDescription;
	}
}
