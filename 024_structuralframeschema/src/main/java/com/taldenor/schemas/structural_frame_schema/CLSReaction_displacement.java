/*
 * Holds six reaction displacement components of one entity: three translations typed as
 * Length_measure_with_unit and three rotations typed as Plane_angle_measure_with_unit. Each
 * component has its own field, setter and getter, and the setters store the given reference with
 * no check or copy. The constructor only forwards its EntityInstance to the inherited ENTITY
 * constructor, so every component reads as null until it is set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReaction_displacement extends Reaction_displacement.ENTITY
{
	/**
	 * dx, dy and dz share one length type, so the compiler cannot catch a dx value passed to
	 * setReaction_displacement_dy by mistake.
	 */
	private Length_measure_with_unit valReaction_displacement_dx;
	private Length_measure_with_unit valReaction_displacement_dy;
	private Length_measure_with_unit valReaction_displacement_dz;
	/**
	 * rx, ry and rz likewise share the plane angle type, and each must be set on its own; no
	 * setter fills in the others.
	 */
	private Plane_angle_measure_with_unit valReaction_displacement_rx;
	private Plane_angle_measure_with_unit valReaction_displacement_ry;
	private Plane_angle_measure_with_unit valReaction_displacement_rz;

	public CLSReaction_displacement ( EntityInstance team )
	{
		super ( team );
	}

	public void setReaction_displacement_dx ( Length_measure_with_unit val )
	{
		this.valReaction_displacement_dx = val;
	}

	public Length_measure_with_unit getReaction_displacement_dx ()
	{
		return this.valReaction_displacement_dx;
	}

	public void setReaction_displacement_dy ( Length_measure_with_unit val )
	{
		this.valReaction_displacement_dy = val;
	}

	public Length_measure_with_unit getReaction_displacement_dy ()
	{
		return this.valReaction_displacement_dy;
	}

	public void setReaction_displacement_dz ( Length_measure_with_unit val )
	{
		this.valReaction_displacement_dz = val;
	}

	public Length_measure_with_unit getReaction_displacement_dz ()
	{
		return this.valReaction_displacement_dz;
	}

	public void setReaction_displacement_rx ( Plane_angle_measure_with_unit val )
	{
		this.valReaction_displacement_rx = val;
	}

	public Plane_angle_measure_with_unit getReaction_displacement_rx ()
	{
		return this.valReaction_displacement_rx;
	}

	public void setReaction_displacement_ry ( Plane_angle_measure_with_unit val )
	{
		this.valReaction_displacement_ry = val;
	}

	public Plane_angle_measure_with_unit getReaction_displacement_ry ()
	{
		return this.valReaction_displacement_ry;
	}

	public void setReaction_displacement_rz ( Plane_angle_measure_with_unit val )
	{
		this.valReaction_displacement_rz = val;
	}

	public Plane_angle_measure_with_unit getReaction_displacement_rz ()
	{
		return this.valReaction_displacement_rz;
	}

}
