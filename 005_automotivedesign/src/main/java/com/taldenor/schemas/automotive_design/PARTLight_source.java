/*
 * Defines a light source whose name lives in a wrapped Geometric_representation_item while its
 * colour is kept in its own field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source extends Light_source.ENTITY
{ private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Starts null until setLight_colour is called; wrappers that delegate to an object of this
	 * class reach it only through these accessors.
	 */
	private Colour valLight_colour;

	public PARTLight_source(EntityInstance instance,Geometric_representation_item geometric_representation_item) {
		super(instance);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName(String name)
	{ theGeometric_representation_item.setName(name);
	}
	public String getName()
	{ return theGeometric_representation_item.getName();
	}

	public void setLight_colour(Colour light_colour)
	{ valLight_colour = light_colour;
	}
	public Colour getLight_colour()
	{ return valLight_colour;
	}

}
