/*
 * Stores four string attributes of a Dimensional_measurement_inspection entity in private fields
 * with plain setters and getters. No method validates, trims or copies a value, so each getter
 * returns exactly the last string set, or null if none was set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_measurement_inspection extends Dimensional_measurement_inspection.ENTITY
{
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * Field values are not read from the instance here.
	 */
	public CLSDimensional_measurement_inspection ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setDescription ( String val )
	{
		valDescription = val;
	}

	public String getDescription ()
	{
		return valDescription;
	}

	public void setConsequence ( String val )
	{
		valConsequence = val;
	}

	public String getConsequence ()
	{
		return valConsequence;
	}

	public void setPurpose ( String val )
	{
		valPurpose = val;
	}

	public String getPurpose ()
	{
		return valPurpose;
	}
} // CLSDimensional_measurement_inspection
