/*
 * Represents a cable carrier segment type entity on top of an entity instance. It stores its
 * predefined type locally and delegates the remaining attributes, from global id through element
 * type, to a flow segment type object. Those accessors are plain pass-throughs, so this part keeps
 * no copy of them: every get and set reaches the supertype. The wrapped object is fixed at
 * construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccablecarriersegmenttype extends Ifccablecarriersegmenttype.ENTITY {
	/**
	 * Target of every delegated accessor; if the part was constructed with null, calling any of
	 * them throws NullPointerException, while the predefined type accessors still work.
	 */
	private final Ifcflowsegmenttype theIfcflowsegmenttype;
	/**
	 * Null until set; the setter accepts null and does not validate the enum value.
	 */
	private Ifccablecarriersegmenttypeenum valPredefinedtype;

	/**
	 * Passes the target to the ENTITY superclass, then records the supertype; no null check is
	 * made on the supertype.
	 */
	public PARTIfccablecarriersegmenttype(EntityInstance target, Ifcflowsegmenttype supertype)
		{ super(target); theIfcflowsegmenttype = supertype; }

	public void setGlobalid(String valGlobalid)
										{ theIfcflowsegmenttype.setGlobalid(valGlobalid); }
	public String getGlobalid()
										{ return theIfcflowsegmenttype.getGlobalid(); }
	public void setOwnerhistory(Ifcownerhistory valOwnerhistory)
										{ theIfcflowsegmenttype.setOwnerhistory(valOwnerhistory); }
	public Ifcownerhistory getOwnerhistory()
										{ return theIfcflowsegmenttype.getOwnerhistory(); }
	public void setName(String valName)
										{ theIfcflowsegmenttype.setName(valName); }
	public String getName()
										{ return theIfcflowsegmenttype.getName(); }
	public void setDescription(String valDescription)
										{ theIfcflowsegmenttype.setDescription(valDescription); }
	public String getDescription()
										{ return theIfcflowsegmenttype.getDescription(); }
	public void setApplicableoccurrence(String valApplicableoccurrence)
										{ theIfcflowsegmenttype.setApplicableoccurrence(valApplicableoccurrence); }
	public String getApplicableoccurrence()
										{ return theIfcflowsegmenttype.getApplicableoccurrence(); }
	public void setHaspropertysets(ListIfcpropertysetdefinition valHaspropertysets)
										{ theIfcflowsegmenttype.setHaspropertysets(valHaspropertysets); }
	public ListIfcpropertysetdefinition getHaspropertysets()
										{ return theIfcflowsegmenttype.getHaspropertysets(); }
	public void setRepresentationmaps(ListIfcrepresentationmap valRepresentationmaps)
										{ theIfcflowsegmenttype.setRepresentationmaps(valRepresentationmaps); }
	public ListIfcrepresentationmap getRepresentationmaps()
										{ return theIfcflowsegmenttype.getRepresentationmaps(); }
	public void setTag(String valTag)
										{ theIfcflowsegmenttype.setTag(valTag); }
	public String getTag()
										{ return theIfcflowsegmenttype.getTag(); }
	public void setElementtype(String valElementtype)
										{ theIfcflowsegmenttype.setElementtype(valElementtype); }
	public String getElementtype()
										{ return theIfcflowsegmenttype.getElementtype(); }
	public void setPredefinedtype(Ifccablecarriersegmenttypeenum valPredefinedtype)
										{ this.valPredefinedtype = valPredefinedtype; }
	public Ifccablecarriersegmenttypeenum getPredefinedtype()
										{ return this.valPredefinedtype; }
}
