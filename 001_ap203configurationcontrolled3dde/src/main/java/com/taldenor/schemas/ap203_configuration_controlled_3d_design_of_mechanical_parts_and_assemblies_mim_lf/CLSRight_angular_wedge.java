/*
 * Holds the name, 3D placement and four double dimensions of a right angular wedge in private
 * fields, with the EntityInstance passed to the superclass constructor. Each setter stores its
 * argument and the paired getter returns it. No check keeps the numbers positive or relates them
 * to each other, and each starts at 0.0.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_angular_wedge extends Right_angular_wedge.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	private double valX;
	private double valY;
	private double valZ;
	private double valLtx;

	public CLSRight_angular_wedge(EntityInstance inst)
	{ super(inst);
	}

	public void setName(String name)
	{ valName = name;
	}

	public String getName()
	{ return valName;
	}

	public void setPosition(Axis2_placement_3d position)
	{ valPosition = position;
	}

	public Axis2_placement_3d getPosition()
	{ return valPosition;
	}

	public void setX(double x)
	{ valX = x;
	}

	public double getX()
	{ return valX;
	}

	public void setY(double y)
	{ valY = y;
	}

	public double getY()
	{ return valY;
	}

	public void setZ(double z)
	{ valZ = z;
	}

	public double getZ()
	{ return valZ;
	}

	public void setLtx(double ltx)
	{ valLtx = ltx;
	}

	public double getLtx()
	{ return valLtx;
	}
}
