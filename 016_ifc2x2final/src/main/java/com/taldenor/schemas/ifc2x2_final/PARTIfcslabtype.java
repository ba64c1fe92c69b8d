/*
 * Forwards the shared attributes, Globalid through Elementtype, to an Ifcbuildingelementtype
 * parent given at construction and keeps only Predefinedtype locally. Each getter returns what the
 * parent or field currently holds, with no checks or defaults added here. List values such as
 * Haspropertysets and Representationmaps go straight to the parent's setter and come straight back
 * from its getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcslabtype extends Ifcslabtype.ENTITY {
	/**
	 * Set once in the constructor; every forwarded accessor depends on it being non-null.
	 */
	private final Ifcbuildingelementtype theIfcbuildingelementtype;

	private Ifcslabtypeenum valPredefinedtype;

	/**
	 * entityRef is handed to the superclass, and par becomes the forwarding target.
	 */
	public PARTIfcslabtype ( EntityInstance entityRef, Ifcbuildingelementtype par ) {
		super(entityRef);
		theIfcbuildingelementtype = par;
	}
	public void setGlobalid( String val ) { theIfcbuildingelementtype.setGlobalid(val); }
	public String getGlobalid(  ) { return theIfcbuildingelementtype.getGlobalid(); }
	public void setOwnerhistory( Ifcownerhistory val ) { theIfcbuildingelementtype.setOwnerhistory(val); }
	public Ifcownerhistory getOwnerhistory(  ) { return theIfcbuildingelementtype.getOwnerhistory(); }
	public void setName( String val ) { theIfcbuildingelementtype.setName(val); }
	public String getName(  ) { return theIfcbuildingelementtype.getName(); }
	public void setDescription( String val ) { theIfcbuildingelementtype.setDescription(val); }
	public String getDescription(  ) { return theIfcbuildingelementtype.getDescription(); }
	public void setApplicableoccurrence( String val ) { theIfcbuildingelementtype.setApplicableoccurrence(val); }
	public String getApplicableoccurrence(  ) { return theIfcbuildingelementtype.getApplicableoccurrence(); }
	/**
	 * The list object is handed on as given; this class makes no copy of it.
	 */
	public void setHaspropertysets( ListIfcpropertysetdefinition val ) { theIfcbuildingelementtype.setHaspropertysets(val); }
	public ListIfcpropertysetdefinition getHaspropertysets(  ) { return theIfcbuildingelementtype.getHaspropertysets(); }
	public void setRepresentationmaps( ListIfcrepresentationmap val ) { theIfcbuildingelementtype.setRepresentationmaps(val); }
	public ListIfcrepresentationmap getRepresentationmaps(  ) { return theIfcbuildingelementtype.getRepresentationmaps(); }
	public void setTag( String val ) { theIfcbuildingelementtype.setTag(val); }
	public String getTag(  ) { return theIfcbuildingelementtype.getTag(); }
	public void setElementtype( String val ) { theIfcbuildingelementtype.setElementtype(val); }
	public String getElementtype(  ) { return theIfcbuildingelementtype.getElementtype(); }
	/**
	 * Stored in this object only, so the parent's state is untouched, and null is accepted.
	 */
	public void setPredefinedtype( Ifcslabtypeenum val ) { this.valPredefinedtype = val;	}
	public Ifcslabtypeenum getPredefinedtype( ) {	return this.valPredefinedtype;	}
} /* end of PARTIfcslabtype */
