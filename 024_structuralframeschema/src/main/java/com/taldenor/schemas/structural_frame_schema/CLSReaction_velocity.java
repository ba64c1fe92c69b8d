/*
 * Stores six reaction velocity components of one entity, three linear ones typed as
 * Linear_velocity_measure_with_unit and three rotational ones typed as
 * Rotational_velocity_measure_with_unit. Each component sits in its own field behind a setter and
 * a getter. The setters store the given reference with no check or copy, and each getter returns
 * it or null. The constructor only forwards its EntityInstance to the inherited ENTITY
 * constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReaction_velocity extends Reaction_velocity.ENTITY
{
	/**
	 * vx, vy and vz share one type, so a value meant for one axis can be passed to another axis's
	 * setter without any compile error.
	 */
	private Linear_velocity_measure_with_unit valReaction_velocity_vx;
	private Linear_velocity_measure_with_unit valReaction_velocity_vy;
	private Linear_velocity_measure_with_unit valReaction_velocity_vz;
	/**
	 * The vrx, vry and vrz components are independent fields, so setting one leaves the linear and
	 * the other rotational components unchanged.
	 */
	private Rotational_velocity_measure_with_unit valReaction_velocity_vrx;
	private Rotational_velocity_measure_with_unit valReaction_velocity_vry;
	private Rotational_velocity_measure_with_unit valReaction_velocity_vrz;

	public CLSReaction_velocity ( EntityInstance team )
	{
		super ( team );
	}

	public void setReaction_velocity_vx ( Linear_velocity_measure_with_unit val )
	{
		this.valReaction_velocity_vx = val;
	}

	public Linear_velocity_measure_with_unit getReaction_velocity_vx ()
	{
		return this.valReaction_velocity_vx;
	}

	public void setReaction_velocity_vy ( Linear_velocity_measure_with_unit val )
	{
		this.valReaction_velocity_vy = val;
	}

	public Linear_velocity_measure_with_unit getReaction_velocity_vy ()
	{
		return this.valReaction_velocity_vy;
	}

	public void setReaction_velocity_vz ( Linear_velocity_measure_with_unit val )
	{
		this.valReaction_velocity_vz = val;
	}

	public Linear_velocity_measure_with_unit getReaction_velocity_vz ()
	{
		return this.valReaction_velocity_vz;
	}

	public void setReaction_velocity_vrx ( Rotational_velocity_measure_with_unit val )
	{
		this.valReaction_velocity_vrx = val;
	}

	public Rotational_velocity_measure_with_unit getReaction_velocity_vrx ()
	{
		return this.valReaction_velocity_vrx;
	}

	public void setReaction_velocity_vry ( Rotational_velocity_measure_with_unit val )
	{
		this.valReaction_velocity_vry = val;
	}

	public Rotational_velocity_measure_with_unit getReaction_velocity_vry ()
	{
		return this.valReaction_velocity_vry;
	}

	public void setReaction_velocity_vrz ( Rotational_velocity_measure_with_unit val )
	{
		this.valReaction_velocity_vrz = val;
	}

	public Rotational_velocity_measure_with_unit getReaction_velocity_vrz ()
	{
		return this.valReaction_velocity_vrz;
	}

}
