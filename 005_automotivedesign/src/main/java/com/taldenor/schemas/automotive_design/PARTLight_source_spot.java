/*
 * Presents a spot light source: name and colour go through a wrapped Light_source, while position,
 * orientation and four numeric parameters are stored directly in this object. Each setter just
 * assigns its argument, so no validation of angles, exponents or attenuations happens here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_spot extends Light_source_spot.ENTITY
{ private final Light_source theLight_source;
	/**
	 * The two reference fields stay null until set.
	 */
	private Cartesian_point valPosition;
	private Direction valOrientation;
	/**
	 * The four double fields default to 0.0, so a spot light read before its setters run reports
	 * zero for concentration exponent, both attenuations and spread angle.
	 */
	private double valConcentration_exponent;
	private double valConstant_attenuation;
	private double valDistance_attenuation;
	private double valSpread_angle;

	public PARTLight_source_spot(EntityInstance instance,Light_source light_source) {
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

	public void setOrientation(Direction orientation)
	{ valOrientation = orientation;
	}
	public Direction getOrientation()
	{ return valOrientation;
	}

	public void setConcentration_exponent(double concentration_exponent)
	{ valConcentration_exponent = concentration_exponent;
	}
	public double getConcentration_exponent()
	{ return valConcentration_exponent;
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

	/**
	 * Stores the angle as given; nothing here fixes a unit or range for it.
	 */
	public void setSpread_angle(double spread_angle)
	{ valSpread_angle = spread_angle;
	}
	public double getSpread_angle()
	{ return valSpread_angle;
	}

}
