/*
 * Presents a positional light source that forwards name and colour to a wrapped Light_source and
 * keeps its position and two attenuation values in its own fields. Setters store values as given,
 * with no range check.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_positional extends Light_source_positional.ENTITY
{ private final Light_source theLight_source;
	/**
	 * Null until setPosition is called.
	 */
	private Cartesian_point valPosition;
	/**
	 * Both attenuation fields are primitive doubles, so before their setters run they read as 0.0
	 * rather than null.
	 */
	private double valConstant_attenuation;
	private double valDistance_attenuation;

	public PARTLight_source_positional(EntityInstance instance,Light_source light_source) {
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

	public void setPosition(Cartesian_point position)
	{ valPosition = position;
	}
	public Cartesian_point getPosition()
	{ return valPosition;
	}

	public void setConstant_attenuation(double constant_attenuation)
	{ valConstant_attenuation = constant_attenuation;
	}
	public double getConstant_attenuation()
	{ return valConstant_attenuation;
	}

	public void setDistance_attenuation(double distance_attenuation)
	{ valDistance_attenuation = distance_attenuation;
	}
	public double getDistance_attenuation()
	{ return valDistance_attenuation;
	}

}
