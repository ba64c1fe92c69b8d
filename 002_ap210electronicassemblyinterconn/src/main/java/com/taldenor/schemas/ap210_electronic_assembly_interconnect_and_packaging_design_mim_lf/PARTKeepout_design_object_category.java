/*
 * Exposes a Keepout_design_object_category entity whose name and description are read and written
 * on the Characterized_object given at construction. Nothing is cached here, so values always come
 * from that shared part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTKeepout_design_object_category extends Keepout_design_object_category.ENTITY
{
	private final Characterized_object theCharacterized_object;
	public PARTKeepout_design_object_category(EntityInstance $instance,Characterized_object par_Characterized_object)
	{
		super($instance);
		theCharacterized_object = par_Characterized_object;
	}
	public void setName(String child_value)
	{
		theCharacterized_object.setName(child_value);
	}
	public String getName()
	{
		return theCharacterized_object.getName();
	}
	public void setDescription(String child_value)
	{
		theCharacterized_object.setDescription(child_value);
	}
	public String getDescription()
	{
		return theCharacterized_object.getDescription();
	}
}
