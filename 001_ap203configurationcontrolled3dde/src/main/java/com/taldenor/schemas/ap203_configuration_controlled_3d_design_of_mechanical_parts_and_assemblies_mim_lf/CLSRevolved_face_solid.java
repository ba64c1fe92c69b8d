/*
 * Keeps the name, swept face, axis and angle of one revolved face solid in private fields, beside
 * the EntityInstance passed to the superclass constructor. Setters store their argument as given
 * and getters hand it back, with no check or copy.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_face_solid extends Revolved_face_solid.ENTITY
{
	private String valName;
	private Face_surface valSwept_face;
	private Axis1_placement valAxis;
	/**
	 * Stays 0.0 until setAngle runs, and any double is accepted.
	 */
	private double valAngle;

	public CLSRevolved_face_solid(EntityInstance inst)
	{ super(inst);
	}

	public void setName(String name)
	{ valName = name;
	}

	public String getName()
	{ return valName;
	}

	public void setSwept_face(Face_surface swept_face)
	{ valSwept_face = swept_face;
	}

	public Face_surface getSwept_face()
	{ return valSwept_face;
	}

	public void setAxis(Axis1_placement axis)
	{ valAxis = axis;
	}

	public Axis1_placement getAxis()
	{ return valAxis;
	}

	public void setAngle(double angle)
	{ valAngle = angle;
	}

	public double getAngle()
	{ return valAngle;
	}
}
