/*
 * Exposes an outer-boundary-curve entity whose attributes all live in the Boundary_curve given at
 * construction. Every accessor forwards to it, and this object adds no state of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOuter_boundary_curve extends Outer_boundary_curve.ENTITY
{
	/**
	 * Holds name, segments and self_intersect for this entity. It must not be null, or each
	 * accessor throws NullPointerException.
	 */
	private final Boundary_curve theBoundary_curve;

	public PARTOuter_boundary_curve( EntityInstance entityRef, Boundary_curve supertype) {
		super(entityRef);
		theBoundary_curve = supertype;
	}

	public void setName(String value) { theBoundary_curve.setName(value); }
	public String getName() { return theBoundary_curve.getName(); }
	
	public void setSegments(ListComposite_curve_segment value) { theBoundary_curve.setSegments(value); }
	public ListComposite_curve_segment getSegments() { return theBoundary_curve.getSegments(); }
	
	public void setSelf_intersect(Logical value) { theBoundary_curve.setSelf_intersect(value); }
	public Logical getSelf_intersect() { return theBoundary_curve.getSelf_intersect(); }
	

}
