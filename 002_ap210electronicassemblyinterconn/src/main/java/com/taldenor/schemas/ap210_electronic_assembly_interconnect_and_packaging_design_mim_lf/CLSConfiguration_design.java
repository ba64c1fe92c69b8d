/*
 * Pairs one Configuration_item with one Configuration_design_item in two independent fields, each
 * set and read through its own accessor. Both start as null, and neither setter checks the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_design extends Configuration_design.ENTITY
{
	private Configuration_item valConfiguration;
	private Configuration_design_item valDesign;

	public CLSConfiguration_design (EntityInstance initEntity)
	{ super(initEntity); }
	public void setConfiguration (Configuration_item v)
	{ valConfiguration = v; }
	public Configuration_item getConfiguration ()
	{ return valConfiguration; }
	public void setDesign (Configuration_design_item v)
	{ valDesign = v; }
	public Configuration_design_item getDesign ()
	{ return valDesign; }

}
