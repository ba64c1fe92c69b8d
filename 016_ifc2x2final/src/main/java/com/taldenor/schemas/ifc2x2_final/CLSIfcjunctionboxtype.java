/*
 * Stores ten attribute values for an entity object wrapped around an EntityInstance, one private
 * field per attribute with a matching setter and getter. The constructor only passes the instance
 * to the superclass, so no field is read from it here and every field stays null until its setter
 * is called. Setters do no checks and no field depends on another, so values can be set in any
 * order, left unset or set to null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcjunctionboxtype extends Ifcjunctionboxtype.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcjunctionboxtypeenum valPredefinedtype;

	/**
	 * After construction every getter returns null until the matching setter runs, because nothing
	 * in this class copies data out of the instance.
	 */
	public CLSIfcjunctionboxtype ( EntityInstance instance ) { super ( instance ); }
	public void setGlobalid ( String valGlobalid ) { this.valGlobalid = valGlobalid; }
	public String getGlobalid (  ) { return this.valGlobalid; }

	public void setOwnerhistory ( Ifcownerhistory valOwnerhistory ) { this.valOwnerhistory = valOwnerhistory; }
	public Ifcownerhistory getOwnerhistory (  ) { return this.valOwnerhistory; }

	public void setName ( String valName ) { this.valName = valName; }
	public String getName (  ) { return this.valName; }

	public void setDescription ( String valDescription ) { this.valDescription = valDescription; }
	public String getDescription (  ) { return this.valDescription; }

	public void setApplicableoccurrence ( String valApplicableoccurrence ) { this.valApplicableoccurrence = valApplicableoccurrence; }
	public String getApplicableoccurrence (  ) { return this.valApplicableoccurrence; }

	/**
	 * The list reference is stored as given, not copied, so the caller and this object share one
	 * list and later changes by either side show up through the getter.
	 */
	public void setHaspropertysets ( ListIfcpropertysetdefinition valHaspropertysets ) { this.valHaspropertysets = valHaspropertysets; }
	public ListIfcpropertysetdefinition getHaspropertysets (  ) { return this.valHaspropertysets; }

	/**
	 * Shares the passed list in the same way as the property sets field; null is stored as-is.
	 */
	public void setRepresentationmaps ( ListIfcrepresentationmap valRepresentationmaps ) { this.valRepresentationmaps = valRepresentationmaps; }
	public ListIfcrepresentationmap getRepresentationmaps (  ) { return this.valRepresentationmaps; }

	public void setTag ( String valTag ) { this.valTag = valTag; }
	public String getTag (  ) { return this.valTag; }

	public void setElementtype ( String valElementtype ) { this.valElementtype = valElementtype; }
	public String getElementtype (  ) { return this.valElementtype; }

	/**
	 * Holds an enum constant or null; a null means no value was set, since no default is supplied.
	 */
	public void setPredefinedtype ( Ifcjunctionboxtypeenum valPredefinedtype ) { this.valPredefinedtype = valPredefinedtype; }
	public Ifcjunctionboxtypeenum getPredefinedtype (  ) { return this.valPredefinedtype; }

};
