/*
 * Keeps a right circular cylinder's name, axis placement, height and radius in private fields,
 * beside the EntityInstance passed to the superclass constructor. Each setter overwrites its field
 * with no validation and each getter returns the current value, which is null or 0.0 before any
 * set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cylinder extends Right_circular_cylinder.ENTITY
{
	private String valName;
	private Axis1_placement valPosition;
	private double valHeight;
	private double valRadius;

	public CLSRight_circular_cylinder(EntityInstance inst)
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
}
