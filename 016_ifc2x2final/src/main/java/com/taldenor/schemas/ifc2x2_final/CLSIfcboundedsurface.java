/*
 * Only forwards the entity instance to the inherited ENTITY constructor and holds no fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcboundedsurface extends Ifcboundedsurface.ENTITY {
	public CLSIfcboundedsurface ( EntityInstance e ) { super (e); }
};
