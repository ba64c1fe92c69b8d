/*
 * Models a cable carrier fitting type entity as a part bound to an entity instance. It keeps only
 * the predefined type itself and forwards every other attribute to a flow fitting type object
 * given at construction. Reads and writes of those shared attributes go straight through to that
 * object, so the part keeps no copy of them. The supertype field is final and never reassigned, so
 * the forwarding target is fixed for the life of the part.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccablecarrierfittingtype extends Ifccablecarrierfittingtype.ENTITY {
	/**
	 * Receives all inherited attribute calls; a null here makes every forwarded getter and setter
	 * throw NullPointerException.
	 */
	private final Ifcflowfittingtype theIfcflowfittingtype;
	/**
	 * The only attribute held locally; it stays null until setPredefinedtype is called.
	 */
	private Ifccablecarrierfittingtypeenum valPredefinedtype;

	/**
	 * Hands the target to the ENTITY base and binds the supertype for life; the supertype is
	 * stored without a null check.
	 */
	public PARTIfccablecarrierfittingtype(EntityInstance target, Ifcflowfittingtype supertype)
		{ super(target); theIfcflowfittingtype = supertype; }

	public void setGlobalid(String valGlobalid)
										{ theIfcflowfittingtype.setGlobalid(valGlobalid); }
	public String getGlobalid()
										{ return theIfcflowfittingtype.getGlobalid(); }
	public void setOwnerhistory(Ifcownerhistory valOwnerhistory)
										{ theIfcflowfittingtype.setOwnerhistory(valOwnerhistory); }
	public Ifcownerhistory getOwnerhistory()
										{ return theIfcflowfittingtype.getOwnerhistory(); }
	public void setName(String valName)
										{ theIfcflowfittingtype.setName(valName); }
	public String getName()
										{ return theIfcflowfittingtype.getName(); }
	public void setDescription(String valDescription)
										{ theIfcflowfittingtype.setDescription(valDescription); }
	public String getDescription()
										{ return theIfcflowfittingtype.getDescription(); }
	public void setApplicableoccurrence(String valApplicableoccurrence)
										{ theIfcflowfittingtype.setApplicableoccurrence(valApplicableoccurrence); }
	public String getApplicableoccurrence()
										{ return theIfcflowfittingtype.getApplicableoccurrence(); }
	public void setHaspropertysets(ListIfcpropertysetdefinition valHaspropertysets)
										{ theIfcflowfittingtype.setHaspropertysets(valHaspropertysets); }
	public ListIfcpropertysetdefinition getHaspropertysets()
										{ return theIfcflowfittingtype.getHaspropertysets(); }
	public void setRepresentationmaps(ListIfcrepresentationmap valRepresentationmaps)
										{ theIfcflowfittingtype.setRepresentationmaps(valRepresentationmaps); }
	public ListIfcrepresentationmap getRepresentationmaps()
										{ return theIfcflowfittingtype.getRepresentationmaps(); }
	public void setTag(String valTag)
										{ theIfcflowfittingtype.setTag(valTag); }
	public String getTag()
										{ return theIfcflowfittingtype.getTag(); }
	public void setElementtype(String valElementtype)
										{ theIfcflowfittingtype.setElementtype(valElementtype); }
	public String getElementtype()
										{ return theIfcflowfittingtype.getElementtype(); }
	public void setPredefinedtype(Ifccablecarrierfittingtypeenum valPredefinedtype)
										{ this.valPredefinedtype = valPredefinedtype; }
	public Ifccablecarrierfittingtypeenum getPredefinedtype()
										{ return this.valPredefinedtype; }
}
