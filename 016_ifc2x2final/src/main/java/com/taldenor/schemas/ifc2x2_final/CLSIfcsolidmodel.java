/*
 * Adds no fields or methods of its own; the constructor only passes the EntityInstance on to the
 * ENTITY base.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcSolidModel.
*/

public class CLSIfcsolidmodel extends Ifcsolidmodel.ENTITY {


	public CLSIfcsolidmodel ( EntityInstance e) { super(e); }


}
