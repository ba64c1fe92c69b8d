/*
 * Keeps a name, a base Surface and an ExpBoolean agreement flag in private fields behind
 * overridden accessors. Setters store their arguments unchanged and getters return them. The
 * constructor only forwards the helper to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSHalf_space_solid extends Half_space_solid.ENTITY 
{
	private String valName;
	private Surface valBase_surface;
	/**
	 * Being an object reference rather than a primitive, the agreement flag is null until
	 * setAgreement_flag is called, and getAgreement_flag returns that null.
	 */
	private ExpBoolean valAgreement_flag;

	public CLSHalf_space_solid ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
	@Override
	public void setBase_surface ( Surface val )
	{
		this.valBase_surface = val;
	}

	@Override
	public Surface getBase_surface ( )
	{
		return this.valBase_surface;
	}
	@Override
	public void setAgreement_flag ( ExpBoolean val )
	{
		this.valAgreement_flag = val;
	}

	@Override
	public ExpBoolean getAgreement_flag ( )
	{
		return this.valAgreement_flag;
	}
}
