/*
 * Holds only a name beside the entity instance passed to the superclass. setName stores any
 * string, null included, and getName returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Primitive_2d.ENTITY}.
*/
public class CLSPrimitive_2d extends Primitive_2d.ENTITY {
	private String name;

	public CLSPrimitive_2d ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setName (String name) { this.name = name; }
	public String getName () { return name; }
}
