/*
 * Adds no state of its own to Variable_semantics.ENTITY and only forwards the EntityInstance to
 * the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable_semantics extends Variable_semantics.ENTITY {

	public CLSVariable_semantics ( EntityInstance inst ) {
		super ( inst );
	}
}
