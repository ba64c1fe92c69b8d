/*
 * Keeps id, name and description strings for a General_material_property.ENTITY created from an
 * EntityInstance. Each setter overwrites its field with no validation, so null or empty strings
 * are kept as given, and each getter returns the last stored value or null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_material_property extends General_material_property.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;


	public CLSGeneral_material_property( EntityInstance $instance )
	{
		super ( $instance );
	}
	public void setId ( String val )
	{
		valId = val;
	}
	public String getId ( )
	{
		return valId;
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
