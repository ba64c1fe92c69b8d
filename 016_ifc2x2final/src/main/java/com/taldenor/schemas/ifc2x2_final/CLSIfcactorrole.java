/*
 * Keeps three attribute values of an Ifcactorrole entity, an Ifcroleenum role and two strings, in
 * private fields behind plain setters and getters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcactorrole
* 
*****************************************************************/

public class CLSIfcactorrole extends Ifcactorrole.ENTITY {

	 
	/**
	 * Only forwards the instance to the base, so all three fields begin null until set, and the
	 * setters accept null back.
	 */
	public CLSIfcactorrole(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private Ifcroleenum valRole;
	private String valUserdefinedrole;
	private String valDescription;

public void setRole( Ifcroleenum value ) { this.valRole = value; }
public Ifcroleenum getRole() { return valRole; }
public void setUserdefinedrole( String value ) { this.valUserdefinedrole = value; }
public String getUserdefinedrole() { return valUserdefinedrole; }
public void setDescription( String value ) { this.valDescription = value; }
public String getDescription() { return valDescription; }
 
}
