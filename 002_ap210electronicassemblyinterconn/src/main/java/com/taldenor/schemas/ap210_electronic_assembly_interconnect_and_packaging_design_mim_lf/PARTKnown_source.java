/*
 * Exposes a Known_source entity built from two parts. The source id is read and written on the
 * External_source, and the name on the Pre_defined_item. Neither accessor pair touches the other
 * part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTKnown_source extends Known_source.ENTITY
{
	private final External_source theExternal_source;
	private final Pre_defined_item thePre_defined_item;
	public PARTKnown_source(EntityInstance $instance,External_source par_External_source,Pre_defined_item par_Pre_defined_item)
	{
		super($instance);
		theExternal_source = par_External_source;
		thePre_defined_item = par_Pre_defined_item;
	}
	public void setSource_id(Source_item child_value)
	{
		theExternal_source.setSource_id(child_value);
	}
	public Source_item getSource_id()
	{
		return theExternal_source.getSource_id();
	}
	public void setName(String child_value)
	{
		thePre_defined_item.setName(child_value);
	}
	public String getName()
	{
		return thePre_defined_item.getName();
	}
}
