/*
 * Models an Ifcelementtype instance on top of an Ifctypeproduct delegate. Inherited attributes,
 * from global id through tag, are forwarded to that delegate. Element type is the single value
 * this class stores. Because forwarded values live only in the delegate, sharing it shares them,
 * while the element type stays private to this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelementtype.
 *   attributes inherited from supertypes
 *   globalid : Ifcguid
 *   ownerhistory : Ifcownerhistory
 *   name : Optional Ifclabel
 *   description : Optional Ifctext
 *   applicableoccurrence : Optional Ifclabel
 *   haspropertysets : Optional (SET OF Ifcpropertysetdefinition)
 *   representationmaps : Optional (LIST OF Ifcrepresentationmap)
 *   tag : Optional Ifclabel
 * */
public class PARTIfcelementtype extends Ifcelementtype.ENTITY
{
	/**
	 * Owner of the inherited attributes; final, assigned only by the constructor.
	 */
	private final Ifctypeproduct theIfctypeproduct;
	/**
	 * Local element type label, null until setElementtype runs.
	 */
	private java.lang.String valElementtype;

	/**
	 * The base class receives localEntity first; no null check is made on the delegate, so a null
	 * value surfaces as a NullPointerException on the first forwarded call.
	 */
	public PARTIfcelementtype(EntityInstance localEntity, Ifctypeproduct theIfctypeproduct)
	{
		super(localEntity);
		this.theIfctypeproduct = theIfctypeproduct;
	}

	public void setGlobalid(java.lang.String value) { theIfctypeproduct.setGlobalid( value); }
	@Override
	public java.lang.String getGlobalid() { return theIfctypeproduct.getGlobalid(); }

	public void setOwnerhistory(com.taldenor.schemas.ifc2x2_final.Ifcownerhistory value) { theIfctypeproduct.setOwnerhistory( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() { return theIfctypeproduct.getOwnerhistory(); }

	public void setName(java.lang.String value) { theIfctypeproduct.setName( value); }
	@Override
	public java.lang.String getName() { return theIfctypeproduct.getName(); }

	public void setDescription(java.lang.String value) { theIfctypeproduct.setDescription( value); }
	@Override
	public java.lang.String getDescription() { return theIfctypeproduct.getDescription(); }

	public void setApplicableoccurrence(java.lang.String value) { theIfctypeproduct.setApplicableoccurrence( value); }
	@Override
	public java.lang.String getApplicableoccurrence() { return theIfctypeproduct.getApplicableoccurrence(); }

	public void setHaspropertysets(com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition value) { theIfctypeproduct.setHaspropertysets( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition getHaspropertysets() { return theIfctypeproduct.getHaspropertysets(); }

	public void setRepresentationmaps(com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap value) { theIfctypeproduct.setRepresentationmaps( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap getRepresentationmaps() { return theIfctypeproduct.getRepresentationmaps(); }

	/**
	 * Tag is forwarded like the other inherited attributes, so it is stored on the delegate.
	 */
	public void setTag(java.lang.String value) { theIfctypeproduct.setTag( value); }
	@Override
	public java.lang.String getTag() { return theIfctypeproduct.getTag(); }

	/**
	 * Element type is the one attribute assigned locally instead of forwarded; null is stored as
	 * given.
	 */
	public void setElementtype(java.lang.String value) { this.valElementtype = value; }
	@Override
	public java.lang.String getElementtype() { return this.valElementtype; }

}
