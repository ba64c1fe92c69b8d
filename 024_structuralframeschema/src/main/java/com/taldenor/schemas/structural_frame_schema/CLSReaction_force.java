/*
 * Holds six reaction force components of one entity: fx, fy and fz typed as
 * Force_measure_with_unit, and mx, my and mz typed as Moment_measure_with_unit. Each component has
 * its own field written by a setter and read by a getter, with no check, copy or link between
 * components. The constructor only forwards its EntityInstance to the inherited ENTITY
 * constructor, so each component reads as null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReaction_force extends Reaction_force.ENTITY
{
	private Force_measure_with_unit valReaction_force_fx;
	private Force_measure_with_unit valReaction_force_fy;
	private Force_measure_with_unit valReaction_force_fz;
	/**
	 * The moment components use a different declared type from the force components above, and
	 * neither group is computed from the other.
	 */
	private Moment_measure_with_unit valReaction_force_mx;
	private Moment_measure_with_unit valReaction_force_my;
	private Moment_measure_with_unit valReaction_force_mz;

	public CLSReaction_force ( EntityInstance team )
	{
		super ( team );
	}

	public void setReaction_force_fx ( Force_measure_with_unit val )
	{
		this.valReaction_force_fx = val;
	}

	public Force_measure_with_unit getReaction_force_fx ()
	{
		return this.valReaction_force_fx;
	}

	public void setReaction_force_fy ( Force_measure_with_unit val )
	{
		this.valReaction_force_fy = val;
	}

	public Force_measure_with_unit getReaction_force_fy ()
	{
		return this.valReaction_force_fy;
	}

	public void setReaction_force_fz ( Force_measure_with_unit val )
	{
		this.valReaction_force_fz = val;
	}

	public Force_measure_with_unit getReaction_force_fz ()
	{
		return this.valReaction_force_fz;
	}

	public void setReaction_force_mx ( Moment_measure_with_unit val )
	{
		this.valReaction_force_mx = val;
	}

	public Moment_measure_with_unit getReaction_force_mx ()
	{
		return this.valReaction_force_mx;
	}

	public void setReaction_force_my ( Moment_measure_with_unit val )
	{
		this.valReaction_force_my = val;
	}

	public Moment_measure_with_unit getReaction_force_my ()
	{
		return this.valReaction_force_my;
	}

	public void setReaction_force_mz ( Moment_measure_with_unit val )
	{
		this.valReaction_force_mz = val;
	}

	public Moment_measure_with_unit getReaction_force_mz ()
	{
		return this.valReaction_force_mz;
	}

}
