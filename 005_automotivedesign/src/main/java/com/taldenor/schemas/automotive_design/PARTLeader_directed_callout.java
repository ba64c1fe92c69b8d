/*
 * Presents a leader-directed callout whose name and contents are stored in a wrapped
 * Draughting_callout; each accessor is a direct pass-through, so setting contents here replaces
 * them on the wrapped callout too.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_callout extends Leader_directed_callout.ENTITY
{ private final Draughting_callout theDraughting_callout;

	public PARTLeader_directed_callout(EntityInstance instance,Draughting_callout draughting_callout) {
		super(instance);
		theDraughting_callout = draughting_callout;
	}

	public void setName(String name)
	{ theDraughting_callout.setName(name);
	}
	public String getName()
	{ return theDraughting_callout.getName();
	}

	public void setContents(SetDraughting_callout_element contents)
	{ theDraughting_callout.setContents(contents);
	}
	public SetDraughting_callout_element getContents()
	{ return theDraughting_callout.getContents();
	}

}
