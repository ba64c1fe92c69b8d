/*
 * Adds no state of its own; construction passes the entity instance to the superclass and does
 * nothing more.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Presentation_set.ENTITY}.
*/
public class CLSPresentation_set extends Presentation_set.ENTITY {
	public CLSPresentation_set ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
}
