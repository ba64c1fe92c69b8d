/*
 * Holds an Ifcelectrictimecontroltype instance by pairing its own predefined-type field with a
 * flow controller type object that carries the inherited attributes. Each inherited setter and
 * getter is a one-line pass-through to that delegate, so no inherited value is cached in this
 * class. If the delegate is shared, this object and every other user of it observe the same
 * inherited values. Only the predefined type lives locally.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelectrictimecontroltype.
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
public class PARTIfcelectrictimecontroltype extends Ifcelectrictimecontroltype.ENTITY
{
	/**
	 * Backing store for all inherited attributes; assigned once in the constructor and never
	 * replaced.
	 */
	private final Ifcflowcontrollertype theIfcflowcontrollertype;
	/**
	 * Starts as null and holds whatever the last setPredefinedtype call passed.
	 */
	private Ifcelectrictimecontroltypeenum valPredefinedtype;

	/**
	 * The base class gets localEntity before the delegate is stored; the delegate itself is not
	 * checked for null here.
	 */
	public PARTIfcelectrictimecontroltype(EntityInstance localEntity, Ifcflowcontrollertype theIfcflowcontrollertype)
	{
		super(localEntity);
		this.theIfcflowcontrollertype = theIfcflowcontrollertype;
	}

	/**
	 * Inherited accessors from here on only forward; none of them touches a field of this class.
	 */
	public void setGlobalid(java.lang.String value) { theIfcflowcontrollertype.setGlobalid( value); }
	@Override
	public java.lang.String getGlobalid() { return theIfcflowcontrollertype.getGlobalid(); }

	public void setOwnerhistory(com.taldenor.schemas.ifc2x2_final.Ifcownerhistory value) { theIfcflowcontrollertype.setOwnerhistory( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() { return theIfcflowcontrollertype.getOwnerhistory(); }

	public void setName(java.lang.String value) { theIfcflowcontrollertype.setName( value); }
	@Override
	public java.lang.String getName() { return theIfcflowcontrollertype.getName(); }

	public void setDescription(java.lang.String value) { theIfcflowcontrollertype.setDescription( value); }
	@Override
	public java.lang.String getDescription() { return theIfcflowcontrollertype.getDescription(); }

	public void setApplicableoccurrence(java.lang.String value) { theIfcflowcontrollertype.setApplicableoccurrence( value); }
	@Override
	public java.lang.String getApplicableoccurrence() { return theIfcflowcontrollertype.getApplicableoccurrence(); }

	public void setHaspropertysets(com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition value) { theIfcflowcontrollertype.setHaspropertysets( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition getHaspropertysets() { return theIfcflowcontrollertype.getHaspropertysets(); }

	public void setRepresentationmaps(com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap value) { theIfcflowcontrollertype.setRepresentationmaps( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap getRepresentationmaps() { return theIfcflowcontrollertype.getRepresentationmaps(); }

	public void setTag(java.lang.String value) { theIfcflowcontrollertype.setTag( value); }
	@Override
	public java.lang.String getTag() { return theIfcflowcontrollertype.getTag(); }

	/**
	 * Element type is not kept in this class; its value is whatever the delegate currently holds.
	 */
	public void setElementtype(java.lang.String value) { theIfcflowcontrollertype.setElementtype( value); }
	@Override
	public java.lang.String getElementtype() { return theIfcflowcontrollertype.getElementtype(); }

	/**
	 * The stored reference is returned unchanged by getPredefinedtype.
	 */
	public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcelectrictimecontroltypeenum value) { this.valPredefinedtype = value; }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcelectrictimecontroltypeenum getPredefinedtype() { return this.valPredefinedtype; }

}
