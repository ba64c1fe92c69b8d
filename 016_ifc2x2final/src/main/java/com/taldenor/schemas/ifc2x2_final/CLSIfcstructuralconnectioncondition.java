/*
 * Keeps a single Name string: setName overwrites it without checks, and getName returns it, or
 * null until it is first set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstructuralconnectioncondition extends Ifcstructuralconnectioncondition.ENTITY {

	private String valName;

	public CLSIfcstructuralconnectioncondition( EntityInstance inst  ) {
		super(inst);
	}
	public void setName( String val ) { valName = val; }
	public String getName() { return valName; } 
}
