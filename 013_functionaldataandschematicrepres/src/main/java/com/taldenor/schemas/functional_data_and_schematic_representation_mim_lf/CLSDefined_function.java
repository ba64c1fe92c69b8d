/*
 * Adapts an EntityInstance to Defined_function.ENTITY and adds no state or behaviour beyond the
 * constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_function extends Defined_function.ENTITY
{
	public CLSDefined_function(EntityInstance instance) {
		super(instance);
	}
}
