/*
 * Declares nothing beyond its constructor, which passes the entity instance straight to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Presented_item.ENTITY}.
*/
public class CLSPresented_item extends Presented_item.ENTITY {
	public CLSPresented_item ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
}
