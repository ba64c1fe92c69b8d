/*
 * Holds the name, mapping source and mapping target of one camera image. The source and target are
 * separate references, each set through its own setter. Neither setter checks or links to the
 * other, and each getter returns null until its value is set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_image extends Camera_image.ENTITY
{
	private String valName;
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public CLSCamera_image( EntityInstance instance)
	{	super( instance);
	}
	public void setName( String val)
	{	this.valName = val;
	}
	public String getName()
	{	return this.valName;
	}
	public void setMapping_source( Representation_map val)
	{	this.valMapping_source = val;
	}
	public Representation_map getMapping_source()
	{	return this.valMapping_source;
	}
	public void setMapping_target( Representation_item val)
	{	this.valMapping_target = val;
	}
	public Representation_item getMapping_target()
	{	return this.valMapping_target;
	}
}
