/*
 * Wraps an EntityInstance as an Ifcloop entity that adds no attributes; it only passes the
 * instance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcloop
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcloop extends Ifcloop.ENTITY {

	public CLSIfcloop(EntityInstance i) {
		super(i);
	}

}
