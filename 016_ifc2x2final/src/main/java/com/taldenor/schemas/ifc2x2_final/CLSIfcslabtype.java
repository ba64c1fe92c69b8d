/*
 * Holds the attributes of one slab-type entity as private fields over its ENTITY base, each with a
 * plain setter and getter. All ten fields are references that stay null until set. Both collection
 * fields keep the exact list object passed in. Because of that, a caller that changes its list
 * afterwards also changes what this object returns.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcSlabType.
*/

public class CLSIfcslabtype extends Ifcslabtype.ENTITY {

	private String	valGlobalid;
	private Ifcownerhistory	valOwnerhistory;
	private String	valName;
	private String	valDescription;
	private String	valApplicableoccurrence;
	/**
	 * A list of property-set definitions, kept by reference; nothing here ties it to any other
	 * field.
	 */
	private ListIfcpropertysetdefinition	valHaspropertysets;
	/**
	 * A list of representation maps, kept by reference in the same way as the property-set list
	 * above.
	 */
	private ListIfcrepresentationmap	valRepresentationmaps;
	private String	valTag;
	/**
	 * A free-form string, distinct from the enum-typed predefined type below; neither one is
	 * checked against the other.
	 */
	private String	valElementtype;
	private Ifcslabtypeenum	valPredefinedtype;

	public CLSIfcslabtype ( EntityInstance e) { super(e); }

	public void setGlobalid ( String		 val ) { valGlobalid = val; }
	public String getGlobalid ( ) { return valGlobalid; }

	public void setOwnerhistory ( Ifcownerhistory		 val ) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory ( ) { return valOwnerhistory; }

	public void setName ( String		 val ) { valName = val; }
	public String getName ( ) { return valName; }

	public void setDescription ( String		 val ) { valDescription = val; }
	public String getDescription ( ) { return valDescription; }

	public void setApplicableoccurrence ( String		 val ) { valApplicableoccurrence = val; }
	public String getApplicableoccurrence ( ) { return valApplicableoccurrence; }

	public void setHaspropertysets ( ListIfcpropertysetdefinition		 val ) { valHaspropertysets = val; }
	public ListIfcpropertysetdefinition getHaspropertysets ( ) { return valHaspropertysets; }

	public void setRepresentationmaps ( ListIfcrepresentationmap		 val ) { valRepresentationmaps = val; }
	public ListIfcrepresentationmap getRepresentationmaps ( ) { return valRepresentationmaps; }

	public void setTag ( String		 val ) { valTag = val; }
	public String getTag ( ) { return valTag; }

	public void setElementtype ( String		 val ) { valElementtype = val; }
	public String getElementtype ( ) { return valElementtype; }

	public void setPredefinedtype ( Ifcslabtypeenum		 val ) { valPredefinedtype = val; }
	public Ifcslabtypeenum getPredefinedtype ( ) { return valPredefinedtype; }

}
