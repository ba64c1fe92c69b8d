package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Stores the name, ListComposite_curve_segment segments and Logical attribute of a
 * Composite_curve_on_surface entity beside its EntityInstance-built base. These are the same
 * fields as the Composite_curve class, but they are declared separately here, and the setters
 * perform no checks.
 */
public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

	private String valName;
	/**
	 * This stores the caller's list reference, not a copy, so later changes to that list show
	 * through getSegments.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSComposite_curve_on_surface (EntityInstance instance) {
		super (instance);
	}

	public void setName(String valName) {
		this.valName=valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setSegments(ListComposite_curve_segment valSegments) {
		this.valSegments=valSegments;
	}

	public ListComposite_curve_segment getSegments() {
		return this.valSegments;
	}

	public void setSelf_intersect(Logical valSelf_intersect) {
		this.valSelf_intersect=valSelf_intersect;
	}

	public Logical getSelf_intersect() {
		return this.valSelf_intersect;
	}

}
