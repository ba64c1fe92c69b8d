/*
 * Keeps three attribute values of an Ifcaddress entity, an Ifcaddresstypeenum purpose and two
 * strings, in private fields. Its setters and getters store and return them as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcaddress
* 
*****************************************************************/

public class CLSIfcaddress extends Ifcaddress.ENTITY {

	 
	/**
	 * Only passes the instance to the base, so the three fields stay null until their setters are
	 * called.
	 */
	public CLSIfcaddress(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private Ifcaddresstypeenum valPurpose;
	private String valDescription;
	private String valUserdefinedpurpose;

public void setPurpose( Ifcaddresstypeenum value ) { this.valPurpose = value; }
public Ifcaddresstypeenum getPurpose() { return valPurpose; }
public void setDescription( String value ) { this.valDescription = value; }
public String getDescription() { return valDescription; }
public void setUserdefinedpurpose( String value ) { this.valUserdefinedpurpose = value; }
public String getUserdefinedpurpose() { return valUserdefinedpurpose; }
 
}
