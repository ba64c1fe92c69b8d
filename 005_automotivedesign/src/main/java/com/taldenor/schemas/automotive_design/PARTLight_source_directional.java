/*
 * Presents a directional light source: name and colour are forwarded to a wrapped Light_source,
 * while the orientation is an extra attribute stored in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_directional extends Light_source_directional.ENTITY
{ private final Light_source theLight_source;
	/**
	 * Null until setOrientation is called; the wrapped light source knows nothing of it.
	 */
	private Direction valOrientation;

	public PARTLight_source_directional(EntityInstance instance,Light_source light_source) {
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

	public void setOrientation(Direction orientation)
	{ valOrientation = orientation;
	}
	public Direction getOrientation()
	{ return valOrientation;
	}

}
