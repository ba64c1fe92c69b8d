/*
 * Builds a leader-directed dimension on top of a wrapped Leader_directed_callout, forwarding name
 * and contents to it. Nothing is stored locally, so a value set here lands wherever that wrapped
 * callout keeps it, and reads return the same.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_dimension extends Leader_directed_dimension.ENTITY
{ private final Leader_directed_callout theLeader_directed_callout;

	public PARTLeader_directed_dimension(EntityInstance instance,Leader_directed_callout leader_directed_callout) {
		super(instance);
		theLeader_directed_callout = leader_directed_callout;
	}

	public void setName(String name)
	{ theLeader_directed_callout.setName(name);
	}
	public String getName()
	{ return theLeader_directed_callout.getName();
	}

	public void setContents(SetDraughting_callout_element contents)
	{ theLeader_directed_callout.setContents(contents);
	}
	public SetDraughting_callout_element getContents()
	{ return theLeader_directed_callout.getContents();
	}

}
