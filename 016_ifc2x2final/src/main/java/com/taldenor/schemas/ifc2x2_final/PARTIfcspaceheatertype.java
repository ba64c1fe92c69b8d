/*
 * Routes nine attribute pairs, Globalid through Elementtype, to the Ifcenergyconversiondevicetype
 * parent given at construction, and stores only Predefinedtype in this object. The forwarded pairs
 * have the same names and types as in the slab type class, which uses an Ifcbuildingelementtype
 * parent instead. The local Predefinedtype here is an Ifcspaceheatertypeenum.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcspaceheatertype extends Ifcspaceheatertype.ENTITY {
	/**
	 * Final and assigned once; each forwarded getter returns whatever this parent currently
	 * reports.
	 */
	private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;

	private Ifcspaceheatertypeenum valPredefinedtype;

	/**
	 * par is not checked for null, so a null parent fails only later, on the first forwarded call,
	 * with NullPointerException.
	 */
	public PARTIfcspaceheatertype ( EntityInstance entityRef, Ifcenergyconversiondevicetype par ) {
		super(entityRef);
		theIfcenergyconversiondevicetype = par;
	}
	public void setGlobalid( String val ) { theIfcenergyconversiondevicetype.setGlobalid(val); }
	public String getGlobalid(  ) { return theIfcenergyconversiondevicetype.getGlobalid(); }
	public void setOwnerhistory( Ifcownerhistory val ) { theIfcenergyconversiondevicetype.setOwnerhistory(val); }
	public Ifcownerhistory getOwnerhistory(  ) { return theIfcenergyconversiondevicetype.getOwnerhistory(); }
	public void setName( String val ) { theIfcenergyconversiondevicetype.setName(val); }
	public String getName(  ) { return theIfcenergyconversiondevicetype.getName(); }
	public void setDescription( String val ) { theIfcenergyconversiondevicetype.setDescription(val); }
	public String getDescription(  ) { return theIfcenergyconversiondevicetype.getDescription(); }
	public void setApplicableoccurrence( String val ) { theIfcenergyconversiondevicetype.setApplicableoccurrence(val); }
	public String getApplicableoccurrence(  ) { return theIfcenergyconversiondevicetype.getApplicableoccurrence(); }
	/**
	 * The list is passed on as given, with no copy or check made here.
	 */
	public void setHaspropertysets( ListIfcpropertysetdefinition val ) { theIfcenergyconversiondevicetype.setHaspropertysets(val); }
	public ListIfcpropertysetdefinition getHaspropertysets(  ) { return theIfcenergyconversiondevicetype.getHaspropertysets(); }
	public void setRepresentationmaps( ListIfcrepresentationmap val ) { theIfcenergyconversiondevicetype.setRepresentationmaps(val); }
	public ListIfcrepresentationmap getRepresentationmaps(  ) { return theIfcenergyconversiondevicetype.getRepresentationmaps(); }
	public void setTag( String val ) { theIfcenergyconversiondevicetype.setTag(val); }
	public String getTag(  ) { return theIfcenergyconversiondevicetype.getTag(); }
	public void setElementtype( String val ) { theIfcenergyconversiondevicetype.setElementtype(val); }
	public String getElementtype(  ) { return theIfcenergyconversiondevicetype.getElementtype(); }
	/**
	 * Stored locally and null until set; it never reaches the parent.
	 */
	public void setPredefinedtype( Ifcspaceheatertypeenum val ) { this.valPredefinedtype = val;	}
	public Ifcspaceheatertypeenum getPredefinedtype( ) {	return this.valPredefinedtype;	}
} /* end of PARTIfcspaceheatertype */
