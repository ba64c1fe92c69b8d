/*
 * Links one part to a set of elements through two reference fields, each stored and returned
 * unchanged by its setter and getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class CLSPart_map
** 
** Attributes:
**      represented_part : Part
**      representing_elements : Set of Element
*/

public class CLSPart_map extends Part_map.ENTITY {

	private Part valRepresented_part;
	private SetElement valRepresenting_elements;

	public CLSPart_map ( EntityInstance s ) { super(s); }

//	--> represented_part : Part 
	public void setRepresented_part( Part val ) {
		this.valRepresented_part = val;
	}
	public Part getRepresented_part() {
		return this.valRepresented_part;
	}

//	--> representing_elements : Set of Element
	public void setRepresenting_elements(SetElement val) {
		// The set is kept by reference, not copied, so the caller's later edits to it show through
		// the getter.
		this.valRepresenting_elements = val;
	}
	public SetElement getRepresenting_elements() {
		return this.valRepresenting_elements;
	}

}
