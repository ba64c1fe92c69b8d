/*
 * Represents a service life control: inherited identity and naming attributes are forwarded to a
 * supertype control object given at construction, while the life type and the duration are stored
 * here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 *     ENTITY Ifcservicelife ;
 *          SUBTYPE OF ( Ifccontrol);
 *          ServiceLifeType      :  Ifcservicelifetypeenum;
 *          ServiceLifeDuration  :  REAL;
 *     END_ENTITY; -- Ifcservicelife
 */

public class PARTIfcservicelife extends Ifcservicelife.ENTITY
{
	private final Ifccontrol theIfccontrol;
	private Ifcservicelifetypeenum valServicelifetype;
	/**
	 * This is a primitive double, so it reads 0.0 before any set and cannot express an absent
	 * duration; a caller cannot tell an unset value from a real zero.
	 */
	private double valServicelifeduration;

	public PARTIfcservicelife ( EntityInstance researchInstance, Ifccontrol supertype)
	{ super(researchInstance);
		theIfccontrol = supertype;
	}

	/**
	 * Each inherited accessor pair delegates to theIfccontrol, so these values live in that shared
	 * object rather than here.
	 */
	public void setGlobalid( String  val) { theIfccontrol.setGlobalid(val); }

	public String  getGlobalid ( ) { return theIfccontrol.getGlobalid() ; }

	public void setOwnerhistory( Ifcownerhistory  val) { theIfccontrol.setOwnerhistory(val); }

	public Ifcownerhistory  getOwnerhistory ( ) { return theIfccontrol.getOwnerhistory() ; }

	public void setName( String  val) { theIfccontrol.setName(val); }

	public String  getName ( ) { return theIfccontrol.getName() ; }

	public void setDescription( String  val) { theIfccontrol.setDescription(val); }

	public String  getDescription ( ) { return theIfccontrol.getDescription() ; }

	public void setObjecttype( String  val) { theIfccontrol.setObjecttype(val); }

	public String  getObjecttype ( ) { return theIfccontrol.getObjecttype() ; }

	public void setServicelifetype( Ifcservicelifetypeenum  val) { valServicelifetype = val; }

	public Ifcservicelifetypeenum  getServicelifetype ( ) { return valServicelifetype ; }

	/**
	 * Accepts any double, including negative values, NaN or infinity, without checks.
	 */
	public void setServicelifeduration( double  val) { valServicelifeduration = val; }

	public double  getServicelifeduration ( ) { return valServicelifeduration ; }
} /* end class PARTIfcservicelife */
