/*
 * Stores six equilibrium components of one reaction, named d and m for the x, y and z directions,
 * each in its own field with a setter and a getter. The constructor only passes its EntityInstance
 * to the inherited ENTITY constructor. Setters keep the given reference unchanged and getters
 * return it, or null for a component that was never set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReaction_equilibrium extends Reaction_equilibrium.ENTITY
{
	private Ratio_measure_with_unit valEquilibrium_dx;
	private Ratio_measure_with_unit valEquilibrium_dy;
	private Ratio_measure_with_unit valEquilibrium_dz;
	/**
	 * All six components, the m ones included, share Ratio_measure_with_unit, so the compiler
	 * cannot catch a d value passed to an m setter or the reverse.
	 */
	private Ratio_measure_with_unit valEquilibrium_mx;
	private Ratio_measure_with_unit valEquilibrium_my;
	private Ratio_measure_with_unit valEquilibrium_mz;

	public CLSReaction_equilibrium ( EntityInstance team )
	{
		super ( team );
	}

	public void setEquilibrium_dx ( Ratio_measure_with_unit val )
	{
		this.valEquilibrium_dx = val;
	}

	public Ratio_measure_with_unit getEquilibrium_dx ()
	{
		return this.valEquilibrium_dx;
	}

	public void setEquilibrium_dy ( Ratio_measure_with_unit val )
	{
		this.valEquilibrium_dy = val;
	}

	public Ratio_measure_with_unit getEquilibrium_dy ()
	{
		return this.valEquilibrium_dy;
	}

	public void setEquilibrium_dz ( Ratio_measure_with_unit val )
	{
		this.valEquilibrium_dz = val;
	}

	public Ratio_measure_with_unit getEquilibrium_dz ()
	{
		return this.valEquilibrium_dz;
	}

	public void setEquilibrium_mx ( Ratio_measure_with_unit val )
	{
		this.valEquilibrium_mx = val;
	}

	public Ratio_measure_with_unit getEquilibrium_mx ()
	{
		return this.valEquilibrium_mx;
	}

	public void setEquilibrium_my ( Ratio_measure_with_unit val )
	{
		this.valEquilibrium_my = val;
	}

	public Ratio_measure_with_unit getEquilibrium_my ()
	{
		return this.valEquilibrium_my;
	}

	public void setEquilibrium_mz ( Ratio_measure_with_unit val )
	{
		this.valEquilibrium_mz = val;
	}

	public Ratio_measure_with_unit getEquilibrium_mz ()
	{
		return this.valEquilibrium_mz;
	}

}
