/*
 * Presents an ambient light source whose name and colour are both held by a wrapped Light_source;
 * it adds no attributes of its own, so each accessor simply forwards.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_ambient extends Light_source_ambient.ENTITY
{ private final Light_source theLight_source;

	public PARTLight_source_ambient(EntityInstance instance,Light_source light_source) {
		super(instance);
		theLight_source = light_source;
	}

	public void setName(String name)
	{ theLight_source.setName(name);
	}
	public String getName()
	{ return theLight_source.getName();
	}

	public void setLight_colour(Colour light_colour)
	{ theLight_source.setLight_colour(light_colour);
	}
	public Colour getLight_colour()
	{ return theLight_source.getLight_colour();
	}

}
