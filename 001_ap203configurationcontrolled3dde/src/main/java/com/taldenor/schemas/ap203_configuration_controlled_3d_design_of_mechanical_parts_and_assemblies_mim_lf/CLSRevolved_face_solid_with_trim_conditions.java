/*
 * Stores the same four values as the plain revolved face solid class plus two trim conditions,
 * each in its own private field, next to the EntityInstance passed to the superclass constructor.
 * Every setter assigns its argument directly and every getter returns that reference or number. A
 * getter called before its setter yields null, or 0.0 for the angle.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_face_solid_with_trim_conditions extends Revolved_face_solid_with_trim_conditions.ENTITY
{
	private String valName;
	private Face_surface valSwept_face;
	private Axis1_placement valAxis;
	private double valAngle;
	/**
	 * Null until setFirst_trim_condition runs; nothing here ties it to the second condition.
	 */
	private Trim_condition_select valFirst_trim_condition;
	private Trim_condition_select valSecond_trim_condition;

	public CLSRevolved_face_solid_with_trim_conditions(EntityInstance inst)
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

	public void setFirst_trim_condition(Trim_condition_select first_trim_condition)
	{ valFirst_trim_condition = first_trim_condition;
	}

	public Trim_condition_select getFirst_trim_condition()
	{ return valFirst_trim_condition;
	}

	public void setSecond_trim_condition(Trim_condition_select second_trim_condition)
	{ valSecond_trim_condition = second_trim_condition;
	}

	public Trim_condition_select getSecond_trim_condition()
	{ return valSecond_trim_condition;
	}
}
