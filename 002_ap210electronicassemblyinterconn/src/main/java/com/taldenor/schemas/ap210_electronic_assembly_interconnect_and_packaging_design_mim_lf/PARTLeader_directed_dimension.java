/*
 * Exposes a leader directed dimension entity by forwarding its name and contents to a
 * Leader_directed_callout, after passing the EntityInstance to the inherited base. If that
 * delegate is itself a PARTLeader_directed_callout, each call passes through it on to its
 * Draughting_callout, so the values end up two levels down.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_dimension extends Leader_directed_dimension.ENTITY
{
	private final Leader_directed_callout theLeader_directed_callout;
	public PARTLeader_directed_dimension(EntityInstance entityInstance, Leader_directed_callout theLeader_directed_callout)
	{
		super(entityInstance);
		this.theLeader_directed_callout = theLeader_directed_callout;
	}

	@Override
	public void setName(String value)
	{
		theLeader_directed_callout.setName(value);
	}

	@Override
	public String getName()
	{
		return theLeader_directed_callout.getName();
	}

	@Override
	public void setContents(SetDraughting_callout_element value)
	{
		theLeader_directed_callout.setContents(value);
	}

	@Override
	public SetDraughting_callout_element getContents()
	{
		return theLeader_directed_callout.getContents();
	}

}
