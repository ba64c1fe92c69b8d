/*
 * Carries a single name string for the entity instance forwarded to the inherited ENTITY class;
 * the name is null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcboundarycondition extends Ifcboundarycondition.ENTITY {
	private String valName;

	public CLSIfcboundarycondition ( EntityInstance e ) { super (e); }
	public void setName ( String valName ) { this.valName = valName; }
	public String getName () { return valName; }
}
