/*
 * Holds a name, a ListComposite_curve_segment of segments and a Logical self-intersection flag for
 * one entity instance, each set and read on its own.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve extends Composite_curve.ENTITY {
	private String valName;
	/**
	 * Stored by reference: getSegments returns the object given to setSegments, and no count or
	 * order of segments is checked here.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSComposite_curve ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setSegments (ListComposite_curve_segment v) {
		valSegments = v;
	}
	public ListComposite_curve_segment getSegments() {
		return valSegments;
	}
	public void setSelf_intersect (Logical v) {
		valSelf_intersect = v;
	}
	public Logical getSelf_intersect() {
		return valSelf_intersect;
	}
}
