/*
 * Represents one Ifcelectricheatertype instance by combining a locally held predefined-type value
 * with a delegate object that owns all attributes inherited from the flow terminal type. Every
 * inherited getter and setter forwards straight to the delegate, so the delegate is the single
 * store for those values. Any other holder of the same delegate therefore sees the same state. The
 * predefined type is the only attribute kept in this object, and the delegate must be supplied at
 * construction before any accessor is called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelectricheatertype.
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
public class PARTIfcelectricheatertype extends Ifcelectricheatertype.ENTITY
{
	/**
	 * Shared delegate holding the inherited attributes; final, so forwarding always targets the
	 * object given at construction.
	 */
	private final Ifcflowterminaltype theIfcflowterminaltype;
	/**
	 * Null until setPredefinedtype is called; no default is filled in.
	 */
	private Ifcelectricheatertypeenum valPredefinedtype;

	/**
	 * Nothing checks theIfcflowterminaltype for null, so a null delegate surfaces only later, as a
	 * NullPointerException from the first forwarded accessor.
	 */
	public PARTIfcelectricheatertype(EntityInstance localEntity, Ifcflowterminaltype theIfcflowterminaltype)
	{
		super(localEntity);
		this.theIfcflowterminaltype = theIfcflowterminaltype;
	}

	public void setGlobalid(java.lang.String value) { theIfcflowterminaltype.setGlobalid( value); }
	@Override
	public java.lang.String getGlobalid() { return theIfcflowterminaltype.getGlobalid(); }

	public void setOwnerhistory(com.taldenor.schemas.ifc2x2_final.Ifcownerhistory value) { theIfcflowterminaltype.setOwnerhistory( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() { return theIfcflowterminaltype.getOwnerhistory(); }

	public void setName(java.lang.String value) { theIfcflowterminaltype.setName( value); }
	@Override
	public java.lang.String getName() { return theIfcflowterminaltype.getName(); }

	public void setDescription(java.lang.String value) { theIfcflowterminaltype.setDescription( value); }
	@Override
	public java.lang.String getDescription() { return theIfcflowterminaltype.getDescription(); }

	public void setApplicableoccurrence(java.lang.String value) { theIfcflowterminaltype.setApplicableoccurrence( value); }
	@Override
	public java.lang.String getApplicableoccurrence() { return theIfcflowterminaltype.getApplicableoccurrence(); }

	public void setHaspropertysets(com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition value) { theIfcflowterminaltype.setHaspropertysets( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition getHaspropertysets() { return theIfcflowterminaltype.getHaspropertysets(); }

	public void setRepresentationmaps(com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap value) { theIfcflowterminaltype.setRepresentationmaps( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap getRepresentationmaps() { return theIfcflowterminaltype.getRepresentationmaps(); }

	public void setTag(java.lang.String value) { theIfcflowterminaltype.setTag( value); }
	@Override
	public java.lang.String getTag() { return theIfcflowterminaltype.getTag(); }

	/**
	 * Element type is forwarded like the other inherited attributes, so it lives in the delegate
	 * rather than here.
	 */
	public void setElementtype(java.lang.String value) { theIfcflowterminaltype.setElementtype( value); }
	@Override
	public java.lang.String getElementtype() { return theIfcflowterminaltype.getElementtype(); }

	/**
	 * Stores the reference as given, null included, with no check on the value.
	 */
	public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcelectricheatertypeenum value) { this.valPredefinedtype = value; }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcelectricheatertypeenum getPredefinedtype() { return this.valPredefinedtype; }

}
