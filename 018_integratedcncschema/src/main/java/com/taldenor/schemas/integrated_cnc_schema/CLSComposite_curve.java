package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Holds the name, the ListComposite_curve_segment segments and a Logical attribute of a
 * Composite_curve entity over its EntityInstance-built base. The accessors store and return
 * values, and no segment checks happen here.
 */
public class CLSComposite_curve extends Composite_curve.ENTITY {

	private String valName;
	private ListComposite_curve_segment valSegments;
	/**
	 * This is a Logical object, not a boolean, so it reads as null until set.
	 */
	private Logical valSelf_intersect;

	public CLSComposite_curve (EntityInstance instance) {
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
