/*
 * Holds a name, a ListComposite_curve_segment of segments and a Logical self-intersection flag for
 * one entity instance, each through paired accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve
    extends Composite_curve.ENTITY {

	private String valName;
	/**
	 * Kept by reference and never inspected, so an empty or null segment list is accepted.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSComposite_curve(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setSegments(ListComposite_curve_segment valSegments) {
		this.valSegments = valSegments;
	}

	public ListComposite_curve_segment getSegments() {
		return this.valSegments;
	}

	public void setSelf_intersect(Logical valSelf_intersect) {
		this.valSelf_intersect = valSelf_intersect;
	}

	public Logical getSelf_intersect() {
		return this.valSelf_intersect;
	}
}
