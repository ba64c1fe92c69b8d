/*
 * Gives a language entity its name and description by forwarding each get and set to a wrapped
 * Group, which holds the actual values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLanguage extends Language.ENTITY
{ private final Group theGroup;

	public PARTLanguage(EntityInstance instance,Group group) {
		super(instance);
		theGroup = group;
	}

	public void setName(String name)
	{ theGroup.setName(name);
	}
	public String getName()
	{ return theGroup.getName();
	}

	public void setDescription(String description)
	{ theGroup.setDescription(description);
	}
	public String getDescription()
	{ return theGroup.getDescription();
	}

}
