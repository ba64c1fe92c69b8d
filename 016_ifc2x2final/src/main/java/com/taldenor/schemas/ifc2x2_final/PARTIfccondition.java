/*
 * Wraps an entity instance around an existing group object and adds no attributes of its own. All
 * five attribute pairs forward to that group object, so it holds the actual values, and any other
 * holder of the same group object sees the same values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconditionPart
*/
public class PARTIfccondition extends Ifccondition.ENTITY
{
	/**
	 * Set once by the constructor; if null was passed, every accessor below throws
	 * NullPointerException.
	 */
	private final Ifcgroup theIfcgroup;

	public PARTIfccondition ( EntityInstance it, Ifcgroup supertype )
	{
		super(it);
		theIfcgroup = supertype;
	}
	public void            setGlobalid (String value)  { theIfcgroup.setGlobalid(value); }
	public String          getGlobalid ()              { return theIfcgroup.getGlobalid(); }
	public void            setOwnerhistory (Ifcownerhistory value)  { theIfcgroup.setOwnerhistory(value); }
	public Ifcownerhistory getOwnerhistory ()          { return theIfcgroup.getOwnerhistory(); }
	public void            setName (String value)  { theIfcgroup.setName(value); }
	public String          getName ()                  { return theIfcgroup.getName(); }
	public void            setDescription (String value)  { theIfcgroup.setDescription(value); }
	public String          getDescription ()           { return theIfcgroup.getDescription(); }
	public void            setObjecttype (String value)  { theIfcgroup.setObjecttype(value); }
	public String          getObjecttype ()            { return theIfcgroup.getObjecttype(); }
}
