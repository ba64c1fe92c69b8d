/*
 * Keeps a name and one Closed_shell for an entity whose EntityInstance goes to the ENTITY base;
 * both values are stored by reference without validation.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep extends Faceted_brep.ENTITY {
	private String valName;
	private Closed_shell valOuter;

	public CLSFaceted_brep ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setOuter(Closed_shell val) { valOuter = val; }
	public Closed_shell getOuter() { return valOuter; }
}
