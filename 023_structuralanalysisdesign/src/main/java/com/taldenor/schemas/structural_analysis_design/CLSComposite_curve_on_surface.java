package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* A composite_curve_on_surface is a composite_curve lying on a surface.
* @generated
*/
public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
	private String valName;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSComposite_curve_on_surface(EntityInstance i) { super(i); }
/**
* @param val conecptual name applied to this curve
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return conecptual name applied to this curve
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val collection of contiguous segments which make up this composite
* curve on a surface
* @generated
*/
	@Override
	public void setSegments(ListComposite_curve_segment val) { this.valSegments = val; }

/**
* @return collection of contiguous segments which make up this composite
* curve on a surface
* @generated
*/
	@Override
	public ListComposite_curve_segment getSegments() { return this.valSegments; }

/**
* @param val tru if this composite curve on a surface crosses itself; false
* otherwise.
* @generated
*/
	@Override
	public void setSelf_intersect(Logical val) { this.valSelf_intersect = val; }

/**
* @return tru if this composite curve on a surface crosses itself; false
* otherwise.
* @generated
*/
	@Override
	public Logical getSelf_intersect() { return this.valSelf_intersect; }

}
