/*
 * Concrete point entity class that stores no attributes of its own and only passes the given
 * instance to its parent.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpoint extends Ifcpoint.ENTITY{

	public CLSIfcpoint ( EntityInstance e ) { super ( e ); }

}
