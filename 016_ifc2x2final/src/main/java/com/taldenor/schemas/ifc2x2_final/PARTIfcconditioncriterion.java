/*
 * Pairs an entity instance with an existing control object. The inherited identity and naming
 * attributes forward to that object, while the criterion and its date-time are held in this class.
 * The two local fields are independent: neither setter checks or changes the other, and both start
 * as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconditioncriterionPart
*/
public class PARTIfcconditioncriterion extends Ifcconditioncriterion.ENTITY
{
	/**
	 * Fixed at construction; a null argument here only shows up later, as a NullPointerException
	 * from the forwarding accessors.
	 */
	private final Ifccontrol theIfccontrol;
	private Ifcconditioncriterionselect valCriterion;
	private Ifcdatetimeselect valCriteriondatetime;

	public PARTIfcconditioncriterion ( EntityInstance it, Ifccontrol supertype )
	{
		super(it);
		theIfccontrol = supertype;
	}
	/**
	 * The five forwarding pairs write to and read from the control object, so their values are
	 * shared with anything else that references it.
	 */
	public void            setGlobalid (String value)  { theIfccontrol.setGlobalid(value); }
	public String          getGlobalid ()              { return theIfccontrol.getGlobalid(); }
	public void            setOwnerhistory (Ifcownerhistory value)  { theIfccontrol.setOwnerhistory(value); }
	public Ifcownerhistory getOwnerhistory ()          { return theIfccontrol.getOwnerhistory(); }
	public void            setName (String value)  { theIfccontrol.setName(value); }
	public String          getName ()                  { return theIfccontrol.getName(); }
	public void            setDescription (String value)  { theIfccontrol.setDescription(value); }
	public String          getDescription ()           { return theIfccontrol.getDescription(); }
	public void            setObjecttype (String value)  { theIfccontrol.setObjecttype(value); }
	public String          getObjecttype ()            { return theIfccontrol.getObjecttype(); }
	public void            setCriterion (Ifcconditioncriterionselect value)  { valCriterion = value; }
	public Ifcconditioncriterionselect getCriterion ()         { return valCriterion; }
	public void            setCriteriondatetime (Ifcdatetimeselect value)  { valCriteriondatetime = value; }
	public Ifcdatetimeselect getCriteriondatetime ()       { return valCriteriondatetime; }
}
