/*
 * Presents an Outer_boundary_curve entity that keeps no state of its own. Name, composite segment
 * list and self-intersection flag are all read and written on the Boundary_curve given at
 * construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOuter_boundary_curve extends
	   Outer_boundary_curve.ENTITY
{
	/**
	 * Final, so the wrapper is bound to one curve for life; a null curve makes every accessor
	 * throw NullPointerException.
	 */
	private final Boundary_curve theBoundary_curve;

	public PARTOuter_boundary_curve( EntityInstance $instance,
				  Boundary_curve boundaryCurve )
	{
		super( $instance );
		theBoundary_curve = boundaryCurve;
	}

	//Override Boundary_curves
	@Override
	public void setName( java.lang.String val )
	{
		theBoundary_curve.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return theBoundary_curve.getName();
	}
	@Override
	public void setSegments( ListComposite_curve_segment val )
	{
		theBoundary_curve.setSegments( val );
	}
	@Override
	public ListComposite_curve_segment getSegments()
	{
		return theBoundary_curve.getSegments();
	}
	@Override
	public void setSelf_intersect( Logical val )
	{
		theBoundary_curve.setSelf_intersect( val );
	}
	@Override
	public Logical getSelf_intersect()
	{
		return theBoundary_curve.getSelf_intersect();
	}
}
