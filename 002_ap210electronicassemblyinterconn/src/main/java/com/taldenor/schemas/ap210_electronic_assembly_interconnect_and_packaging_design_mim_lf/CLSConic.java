/*
 * Keeps a conic's name and its Axis2_placement position, each behind a plain getter and setter.
 * Both are null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConic extends Conic.ENTITY
{
	private String valName;
	private Axis2_placement valPosition;

	public CLSConic (EntityInstance initEntity)
	{ super(initEntity); }
	public void setName (String v)
	{ valName = v; }
	public String getName ()
	{ return valName; }
	public void setPosition (Axis2_placement v)
	{ valPosition = v; }
	public Axis2_placement getPosition ()
	{ return valPosition; }

}
