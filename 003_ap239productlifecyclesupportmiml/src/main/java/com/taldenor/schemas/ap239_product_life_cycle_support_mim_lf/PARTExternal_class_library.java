/*
 * Forwards the one attribute of an External_class_library entity, its source identifier, to a
 * wrapped External_source, so getSource_id and setSource_id act on that object rather than on a
 * field here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_class_library extends External_class_library.ENTITY {
	private final External_source theExternal_source;

	public PARTExternal_class_library (EntityInstance instance , External_source theExternal_source ) {
		super (instance );
		this . theExternal_source = theExternal_source;
	}

	@Override
	public void setSource_id (Source_item source_id ) {
		this . theExternal_source.setSource_id(source_id);
	}

	@Override
	public Source_item getSource_id () {
		return this . theExternal_source.getSource_id();
	}
}
