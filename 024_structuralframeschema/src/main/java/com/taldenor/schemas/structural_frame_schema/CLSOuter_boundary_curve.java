/*
 * Keeps the name, segment list and self-intersection flag of an outer boundary curve as three
 * independent fields. Each setter stores its argument and each getter returns it, with no checks
 * or copying, so the calls can come in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Class CLSOuter_boundary_curve
**
** Attributes:
**      name : String
**      segments : ListComposite_curve_segment
**      self_intersect : Logical
*/

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

	private String valName;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	/**
	 * Only passes the instance on to the superclass; nothing here fills the three fields from it,
	 * so they stay unset until the setters run.
	 */
	public CLSOuter_boundary_curve ( EntityInstance s ) { super(s); }

//	--> name : String
	public void setName( String val ) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}

//	--> segments : LIST OF Composite_curve_segment 
	public void setSegments( ListComposite_curve_segment val ) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show through getSegments.
		this.valSegments = val;
	}
	public ListComposite_curve_segment getSegments() {
		return this.valSegments;
	}

//	--> self_intersect : Logical
	public void setSelf_intersect( Logical val ) {
		this.valSelf_intersect = val;
	}
	public Logical getSelf_intersect() {
		return this.valSelf_intersect;
	}

}
