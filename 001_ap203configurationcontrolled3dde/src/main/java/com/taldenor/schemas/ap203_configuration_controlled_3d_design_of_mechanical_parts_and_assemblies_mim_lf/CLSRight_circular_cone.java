/*
 * Holds a right circular cone's name, axis placement, height, radius and semi-angle in private
 * fields, next to the EntityInstance passed to the superclass constructor. Setters assign and
 * getters return without checks. The three numbers start at 0.0 and accept any double, including
 * negative or NaN values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cone extends Right_circular_cone.ENTITY
{
	private String valName;
	private Axis1_placement valPosition;
	private double valHeight;
	private double valRadius;
	/**
	 * Stored apart from height and radius; nothing here computes it from them or checks it against
	 * them.
	 */
	private double valSemi_angle;

	public CLSRight_circular_cone(EntityInstance inst)
	{ super(inst);
	}

	public void setName(String name)
	{ valName = name;
	}

	public String getName()
	{ return valName;
	}

	public void setPosition(Axis1_placement position)
	{ valPosition = position;
	}

	public Axis1_placement getPosition()
	{ return valPosition;
	}

	public void setHeight(double height)
	{ valHeight = height;
	}

	public double getHeight()
	{ return valHeight;
	}

	public void setRadius(double radius)
	{ valRadius = radius;
	}

	public double getRadius()
	{ return valRadius;
	}

	public void setSemi_angle(double semi_angle)
	{ valSemi_angle = semi_angle;
	}

	public double getSemi_angle()
	{ return valSemi_angle;
	}
}
