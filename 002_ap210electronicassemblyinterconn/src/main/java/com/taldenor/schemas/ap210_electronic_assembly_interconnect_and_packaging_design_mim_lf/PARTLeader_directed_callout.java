/*
 * Exposes a leader directed callout entity by forwarding its name and callout contents to a
 * Draughting_callout given at construction, after passing the EntityInstance to the inherited
 * base; this class keeps no state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_callout extends Leader_directed_callout.ENTITY
{
	private final Draughting_callout theDraughting_callout;
	public PARTLeader_directed_callout(EntityInstance entityInstance, Draughting_callout theDraughting_callout)
	{
		super(entityInstance);
		this.theDraughting_callout = theDraughting_callout;
	}

	@Override
	public void setName(String value)
	{
		theDraughting_callout.setName(value);
	}

	@Override
	public String getName()
	{
		return theDraughting_callout.getName();
	}

	/**
	 * The contents set goes to the delegate as given.
	 */
	@Override
	public void setContents(SetDraughting_callout_element value)
	{
		theDraughting_callout.setContents(value);
	}

	@Override
	public SetDraughting_callout_element getContents()
	{
		return theDraughting_callout.getContents();
	}

}
