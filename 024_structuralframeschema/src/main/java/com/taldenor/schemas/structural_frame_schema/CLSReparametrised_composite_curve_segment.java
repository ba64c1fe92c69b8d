/*
 * Records one segment of a composite curve: its transition code, a sense flag, its parent curve
 * and a parameter length. Values pass through fields only. The getters override inherited ones and
 * return whatever the matching setter last stored.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSReparametrised_composite_curve_segment
	extends Reparametrised_composite_curve_segment.ENTITY
{
	private Transition_code valTransition;
	/**
	 * An ExpBoolean reference, so it reads null before setSame_sense runs.
	 */
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;
	/**
	 * A primitive double, so it reads 0.0 until set rather than null; no range check is made, so
	 * zero or negative lengths are kept as given.
	 */
	private double valParam_length;

	public CLSReparametrised_composite_curve_segment( EntityInstance instance )
	{
		super( instance );
	}

	public void setTransition(Transition_code v )
	{
		this.valTransition = v;
	}

	@Override
	public Transition_code getTransition( )
	{
		return this.valTransition;
	}

	public void setSame_sense(ExpBoolean v )
	{
		this.valSame_sense = v;
	}

	@Override
	public ExpBoolean getSame_sense( )
	{
		return this.valSame_sense;
	}

	public void setParent_curve(Curve v )
	{
		this.valParent_curve = v;
	}

	@Override
	public Curve getParent_curve( )
	{
		return this.valParent_curve;
	}

	public void setParam_length(double v )
	{
		this.valParam_length = v;
	}

	@Override
	public double getParam_length( )
	{
		return this.valParam_length;
	}
}
