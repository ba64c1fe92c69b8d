/*
 * Keeps an outer boundary curve's name, list of composite curve segments and self-intersection
 * flag in fields, each exposed by a getter and setter that store and return values unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {
	private String valName;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSOuter_boundary_curve(EntityInstance inst) {
		super(inst);
	}

	public void setName(String n) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setSegments(ListComposite_curve_segment n) {
		valSegments = n;
	}

	public ListComposite_curve_segment getSegments() {
		return valSegments;
	}

	/**
	 * The flag is a Logical object, not a primitive, so an unset value reads back as null.
	 */
	public void setSelf_intersect(Logical n) {
		valSelf_intersect = n;
	}

	public Logical getSelf_intersect() {
		return valSelf_intersect;
	}
}
