/*
 * Models an Ifcelementcomponenttype instance as a pure pass-through to an Ifcelementtype delegate.
 * Every inherited attribute, including the element type, is set and read on that delegate. This
 * class adds no fields of its own beyond the delegate reference. As a result, any change is
 * immediately visible through the delegate and through anything else that holds it. The delegate
 * has to be passed to the constructor before any accessor can be used.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelementcomponenttype.
 *   attributes inherited from supertypes
 *   globalid : Ifcguid
 *   ownerhistory : Ifcownerhistory
 *   name : Optional Ifclabel
 *   description : Optional Ifctext
 *   applicableoccurrence : Optional Ifclabel
 *   haspropertysets : Optional (SET OF Ifcpropertysetdefinition)
 *   representationmaps : Optional (LIST OF Ifcrepresentationmap)
 *   tag : Optional Ifclabel
 *   elementtype : Optional Ifclabel
 * */
public class PARTIfcelementcomponenttype extends Ifcelementcomponenttype.ENTITY
{
	/**
	 * Final reference that owns all attribute values; it is never reassigned after construction.
	 */
	private final Ifcelementtype theIfcelementtype;

	/**
	 * localEntity is handed to the base class; the delegate is stored unchecked, so a null one
	 * only fails when an accessor runs.
	 */
	public PARTIfcelementcomponenttype(EntityInstance localEntity, Ifcelementtype theIfcelementtype)
	{
		super(localEntity);
		this.theIfcelementtype = theIfcelementtype;
	}

	/**
	 * Each accessor below is a single call on the delegate, with no conversion or validation in
	 * between.
	 */
	public void setGlobalid(java.lang.String value) { theIfcelementtype.setGlobalid( value); }
	@Override
	public java.lang.String getGlobalid() { return theIfcelementtype.getGlobalid(); }

	public void setOwnerhistory(com.taldenor.schemas.ifc2x2_final.Ifcownerhistory value) { theIfcelementtype.setOwnerhistory( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() { return theIfcelementtype.getOwnerhistory(); }

	public void setName(java.lang.String value) { theIfcelementtype.setName( value); }
	@Override
	public java.lang.String getName() { return theIfcelementtype.getName(); }

	public void setDescription(java.lang.String value) { theIfcelementtype.setDescription( value); }
	@Override
	public java.lang.String getDescription() { return theIfcelementtype.getDescription(); }

	public void setApplicableoccurrence(java.lang.String value) { theIfcelementtype.setApplicableoccurrence( value); }
	@Override
	public java.lang.String getApplicableoccurrence() { return theIfcelementtype.getApplicableoccurrence(); }

	public void setHaspropertysets(com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition value) { theIfcelementtype.setHaspropertysets( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition getHaspropertysets() { return theIfcelementtype.getHaspropertysets(); }

	public void setRepresentationmaps(com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap value) { theIfcelementtype.setRepresentationmaps( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap getRepresentationmaps() { return theIfcelementtype.getRepresentationmaps(); }

	public void setTag(java.lang.String value) { theIfcelementtype.setTag( value); }
	@Override
	public java.lang.String getTag() { return theIfcelementtype.getTag(); }

	/**
	 * Element type is also forwarded, so this class never stores it itself.
	 */
	public void setElementtype(java.lang.String value) { theIfcelementtype.setElementtype( value); }
	@Override
	public java.lang.String getElementtype() { return theIfcelementtype.getElementtype(); }

}
