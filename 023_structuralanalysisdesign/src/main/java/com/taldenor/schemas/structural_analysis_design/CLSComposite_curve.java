package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* A composite curve is a continuous bounded curve made up from a contiguous
* sequence of [bounded_curves] (which may include [composite_curves]). The
* composite curve is bounded by the start point of the first segment and the
* end point of the last segment and is not closed.
* @generated
*/
public class CLSComposite_curve extends Composite_curve.ENTITY {
	private String valName;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSComposite_curve(EntityInstance i) { super(i); }
/**
* @param val conceptual name applied to this curve.
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return conceptual name applied to this curve.
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val collection of contiguous segments which make up this composite
* curve.
* @generated
*/
	@Override
	public void setSegments(ListComposite_curve_segment val) { this.valSegments = val; }

/**
* @return collection of contiguous segments which make up this composite
* curve.
* @generated
*/
	@Override
	public ListComposite_curve_segment getSegments() { return this.valSegments; }

/**
* @param val true if this composite curve crosses itself; false otherwise.
* @generated
*/
	@Override
	public void setSelf_intersect(Logical val) { this.valSelf_intersect = val; }

/**
* @return true if this composite curve crosses itself; false otherwise.
* @generated
*/
	@Override
	public Logical getSelf_intersect() { return this.valSelf_intersect; }

}
