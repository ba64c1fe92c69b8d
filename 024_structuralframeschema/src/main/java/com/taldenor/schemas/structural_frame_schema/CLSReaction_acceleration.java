/*
 * Stores six reaction acceleration components of one entity, three of a linear measure type and
 * three of a rotational one, each in its own field behind a setter and getter. The constructor
 * only passes its EntityInstance to the inherited ENTITY constructor. The setters do not check,
 * combine or copy what they receive, and each getter returns exactly the reference its setter last
 * stored, or null before any call.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReaction_acceleration extends Reaction_acceleration.ENTITY
{
	/**
	 * The ax, ay and az components are declared with Linear_acceleration_measure_with_unit, a
	 * different type from the arx, ary and arz fields below.
	 */
	private Linear_acceleration_measure_with_unit valReaction_acceleration_ax;
	private Linear_acceleration_measure_with_unit valReaction_acceleration_ay;
	private Linear_acceleration_measure_with_unit valReaction_acceleration_az;
	/**
	 * The rotational components are independent of the linear ones, so setting one of the six
	 * leaves the other five as they were.
	 */
	private Rotational_acceleration_measure_with_unit valReaction_acceleration_arx;
	private Rotational_acceleration_measure_with_unit valReaction_acceleration_ary;
	private Rotational_acceleration_measure_with_unit valReaction_acceleration_arz;

	public CLSReaction_acceleration ( EntityInstance team )
	{
		super ( team );
	}

	public void setReaction_acceleration_ax ( Linear_acceleration_measure_with_unit val )
	{
		this.valReaction_acceleration_ax = val;
	}

	public Linear_acceleration_measure_with_unit getReaction_acceleration_ax ()
	{
		return this.valReaction_acceleration_ax;
	}

	public void setReaction_acceleration_ay ( Linear_acceleration_measure_with_unit val )
	{
		this.valReaction_acceleration_ay = val;
	}

	public Linear_acceleration_measure_with_unit getReaction_acceleration_ay ()
	{
		return this.valReaction_acceleration_ay;
	}

	public void setReaction_acceleration_az ( Linear_acceleration_measure_with_unit val )
	{
		this.valReaction_acceleration_az = val;
	}

	public Linear_acceleration_measure_with_unit getReaction_acceleration_az ()
	{
		return this.valReaction_acceleration_az;
	}

	public void setReaction_acceleration_arx ( Rotational_acceleration_measure_with_unit val )
	{
		this.valReaction_acceleration_arx = val;
	}

	public Rotational_acceleration_measure_with_unit getReaction_acceleration_arx ()
	{
		return this.valReaction_acceleration_arx;
	}

	public void setReaction_acceleration_ary ( Rotational_acceleration_measure_with_unit val )
	{
		this.valReaction_acceleration_ary = val;
	}

	public Rotational_acceleration_measure_with_unit getReaction_acceleration_ary ()
	{
		return this.valReaction_acceleration_ary;
	}

	public void setReaction_acceleration_arz ( Rotational_acceleration_measure_with_unit val )
	{
		this.valReaction_acceleration_arz = val;
	}

	public Rotational_acceleration_measure_with_unit getReaction_acceleration_arz ()
	{
		return this.valReaction_acceleration_arz;
	}

}
