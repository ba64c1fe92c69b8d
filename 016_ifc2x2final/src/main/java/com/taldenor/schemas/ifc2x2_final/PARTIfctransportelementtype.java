/*
 * Wraps one entity instance as a transport element type, forwarding its nine inherited type
 * attributes one call at a time to the IfcElementType object supplied to the constructor and
 * storing only the predefined type locally. Every inherited getter asks the parent afresh instead
 * of reading a cached copy, so this part never holds a stale value for those attributes. The
 * predefined type is null until it is set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcTransportElementType part of an entity instance. Inherited attributes are
 * delegated to the IfcElementType part; the own attribute is stored here.
 */
public class PARTIfctransportelementtype extends Ifctransportelementtype.ENTITY {
	/**
	 * Final, so the parent cannot be swapped after construction; a null parent surfaces as
	 * NullPointerException on the first inherited call.
	 */
	private final Ifcelementtype theIfcelementtype;
	/**
	 * Uses the same enum type as the operation type of the transport element part, but is stored
	 * here independently for each instance.
	 */
	private Ifctransportelementtypeenum valPredefinedtype;
	public PARTIfctransportelementtype(EntityInstance instance,Ifcelementtype parent) {
		super(instance);
		theIfcelementtype = parent;
	}
	public void setGlobalid(String val) { theIfcelementtype.setGlobalid(val); }
	public String getGlobalid() { return theIfcelementtype.getGlobalid(); }
	public void setOwnerhistory(Ifcownerhistory val) { theIfcelementtype.setOwnerhistory(val); }
	public Ifcownerhistory getOwnerhistory() { return theIfcelementtype.getOwnerhistory(); }
	public void setName(String val) { theIfcelementtype.setName(val); }
	public String getName() { return theIfcelementtype.getName(); }
	public void setDescription(String val) { theIfcelementtype.setDescription(val); }
	public String getDescription() { return theIfcelementtype.getDescription(); }
	public void setApplicableoccurrence(String val) { theIfcelementtype.setApplicableoccurrence(val); }
	public String getApplicableoccurrence() { return theIfcelementtype.getApplicableoccurrence(); }
	public void setHaspropertysets(ListIfcpropertysetdefinition val) { theIfcelementtype.setHaspropertysets(val); }
	public ListIfcpropertysetdefinition getHaspropertysets() { return theIfcelementtype.getHaspropertysets(); }
	public void setRepresentationmaps(ListIfcrepresentationmap val) { theIfcelementtype.setRepresentationmaps(val); }
	public ListIfcrepresentationmap getRepresentationmaps() { return theIfcelementtype.getRepresentationmaps(); }
	public void setTag(String val) { theIfcelementtype.setTag(val); }
	public String getTag() { return theIfcelementtype.getTag(); }
	public void setElementtype(String val) { theIfcelementtype.setElementtype(val); }
	public String getElementtype() { return theIfcelementtype.getElementtype(); }
	/**
	 * Predefinedtype : IfcTransportElementTypeEnum
	 */
	public void setPredefinedtype(Ifctransportelementtypeenum val) { valPredefinedtype = val; }
	/**
	 * Predefinedtype : IfcTransportElementTypeEnum
	 */
	public Ifctransportelementtypeenum getPredefinedtype() { return valPredefinedtype; }
}
