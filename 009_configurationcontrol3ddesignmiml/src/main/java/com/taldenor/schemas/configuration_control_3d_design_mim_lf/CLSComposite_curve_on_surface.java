/*
 * Has the same three fields as CLSComposite_curve, a name, a segment list and a Logical
 * self-intersection flag, kept here for one entity instance with its own accessors. Each field is
 * null until set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
	private String valName;
	/**
	 * Nothing here checks the segments against any surface; the list is stored as passed.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSComposite_curve_on_surface ( EntityInstance e) {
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
