/*
 * Holds the ten attribute values of one switching device type entity: identity and naming strings,
 * an owner-history reference, a property-set list, a representation-map list and a predefined-type
 * enum value. Each field has its own setter and getter that store and return the value unchanged,
 * so any subset may be filled in any order and unset fields read null. The constructor only
 * forwards the owning EntityInstance to the inherited ENTITY type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcswitchingdevicetype
    extends Ifcswitchingdevicetype.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcswitchingdevicetypeenum valPredefinedtype;

	public CLSIfcswitchingdevicetype
		(EntityInstance owner) { super(owner); }

	/**
	 * Stores the string without checking its length or format.
	 */
	public void setGlobalid
		(String val)
		{ valGlobalid = val; }
	public String getGlobalid
		()
		{ return valGlobalid; }

	public void setOwnerhistory
		(Ifcownerhistory val)
		{ valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory
		()
		{ return valOwnerhistory; }

	public void setName
		(String val)
		{ valName = val; }
	public String getName
		()
		{ return valName; }

	public void setDescription
		(String val)
		{ valDescription = val; }
	public String getDescription
		()
		{ return valDescription; }

	public void setApplicableoccurrence
		(String val)
		{ valApplicableoccurrence = val; }
	public String getApplicableoccurrence
		()
		{ return valApplicableoccurrence; }

	/**
	 * Keeps the list reference itself, so changes made later to that list object are visible
	 * through getHaspropertysets.
	 */
	public void setHaspropertysets
		(ListIfcpropertysetdefinition val)
		{ valHaspropertysets = val; }
	public ListIfcpropertysetdefinition getHaspropertysets
		()
		{ return valHaspropertysets; }

	public void setRepresentationmaps
		(ListIfcrepresentationmap val)
		{ valRepresentationmaps = val; }
	public ListIfcrepresentationmap getRepresentationmaps
		()
		{ return valRepresentationmaps; }

	public void setTag
		(String val)
		{ valTag = val; }
	public String getTag
		()
		{ return valTag; }

	public void setElementtype
		(String val)
		{ valElementtype = val; }
	public String getElementtype
		()
		{ return valElementtype; }

	public void setPredefinedtype
		(Ifcswitchingdevicetypeenum val)
		{ valPredefinedtype = val; }
	public Ifcswitchingdevicetypeenum getPredefinedtype
		()
		{ return valPredefinedtype; }

};
