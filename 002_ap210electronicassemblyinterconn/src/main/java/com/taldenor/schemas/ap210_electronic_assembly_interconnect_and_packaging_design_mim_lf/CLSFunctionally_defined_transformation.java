/*
 * Keeps a name and a description for a Functionally_defined_transformation.ENTITY built from an
 * EntityInstance. The setters store the given strings without checks, and each getter returns null
 * until its setter has been called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY
{
	private String valName;
	private String valDescription;


	public CLSFunctionally_defined_transformation( EntityInstance $instance )
	{
		super ( $instance );
	}
	public void setName ( String val )
	{
		valName = val;
	}
	public String getName ( )
	{
		return valName;
	}
	public void setDescription ( String val )
	{
		valDescription = val;
	}
	public String getDescription ( )
	{
		return valDescription;
	}
}
