/*
 * Holds three values of a dynamic reaction, a phase angle, a response amplitude and a natural
 * frequency, each typed as its own measure class and set and read through plain accessors. The
 * constructor just forwards its EntityInstance to the inherited ENTITY constructor, and each field
 * stays null until its setter runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReaction_dynamic extends Reaction_dynamic.ENTITY
{
	private Plane_angle_measure_with_unit valPhase_angle;
	private Length_measure_with_unit valResponse_amplitude;
	private Frequency_measure_with_unit valNatural_frequency;

	public CLSReaction_dynamic ( EntityInstance team )
	{
		super ( team );
	}

	public void setPhase_angle ( Plane_angle_measure_with_unit val )
	{
		this.valPhase_angle = val;
	}

	public Plane_angle_measure_with_unit getPhase_angle ()
	{
		return this.valPhase_angle;
	}

	public void setResponse_amplitude ( Length_measure_with_unit val )
	{
		this.valResponse_amplitude = val;
	}

	public Length_measure_with_unit getResponse_amplitude ()
	{
		return this.valResponse_amplitude;
	}

	public void setNatural_frequency ( Frequency_measure_with_unit val )
	{
		this.valNatural_frequency = val;
	}

	public Frequency_measure_with_unit getNatural_frequency ()
	{
		return this.valNatural_frequency;
	}

}
