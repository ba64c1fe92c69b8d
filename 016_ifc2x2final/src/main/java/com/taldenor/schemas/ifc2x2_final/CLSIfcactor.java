/*
 * Keeps six attribute values of an Ifcactor entity in private fields: four strings, an
 * Ifcownerhistory reference and an Ifcactorselect value. Each is read and written through its own
 * setter and getter pair, with no checks or copying.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcactor
* 
*****************************************************************/

public class CLSIfcactor extends Ifcactor.ENTITY {

	 
	/**
	 * Forwards the instance to the inherited base only and fills no field from it, so each getter
	 * returns null until the matching setter is called.
	 */
	public CLSIfcactor(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcactorselect valTheactor;

public void setGlobalid( String value ) { this.valGlobalid = value; }
public String getGlobalid() { return valGlobalid; }
public void setOwnerhistory( Ifcownerhistory value ) { this.valOwnerhistory = value; }
public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
public void setName( String value ) { this.valName = value; }
public String getName() { return valName; }
public void setDescription( String value ) { this.valDescription = value; }
public String getDescription() { return valDescription; }
public void setObjecttype( String value ) { this.valObjecttype = value; }
public String getObjecttype() { return valObjecttype; }
public void setTheactor( Ifcactorselect value ) { this.valTheactor = value; }
public Ifcactorselect getTheactor() { return valTheactor; }
 
}
