/*
 * Holds an outer boundary curve's name, list of composite curve segments and self-intersection
 * value. Each is set and read through accessors that store and return the reference with no
 * validation.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {
	private String valName;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSOuter_boundary_curve (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setSegments(ListComposite_curve_segment valSegments) {
		this.valSegments = valSegments;
	}
	public ListComposite_curve_segment getSegments() {
		return valSegments;
	}
	/**
	 * Takes any Logical value, null included. Nothing here checks it against the segments list.
	 */
	public void setSelf_intersect(Logical valSelf_intersect) {
		this.valSelf_intersect = valSelf_intersect;
	}
	public Logical getSelf_intersect() {
		return valSelf_intersect;
	}
}
