/*
 * Models an Ifcelectricmotortype instance as a thin layer over an energy conversion device type
 * object. Inherited attributes, from the global id through the element type, are read and written
 * only through that delegate. The motor-specific predefined type is the one value stored here.
 * Because the delegate is referenced rather than duplicated, changes made through this object and
 * through the delegate directly are one and the same state. The super constructor receives the
 * local entity first, then the delegate is recorded, and only after that can any accessor be used.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelectricmotortype.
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
public class PARTIfcelectricmotortype extends Ifcelectricmotortype.ENTITY
{
	/**
	 * Delegate that owns every inherited attribute value; the field is final, so it cannot be
	 * swapped after construction.
	 */
	private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
	/**
	 * Motor-specific value; reads return null until a setter call stores one.
	 */
	private Ifcelectricmotortypeenum valPredefinedtype;

	/**
	 * localEntity goes to the ENTITY base class; the delegate is kept as passed, with no null
	 * check, so a null delegate fails later at the first forwarded call.
	 */
	public PARTIfcelectricmotortype(EntityInstance localEntity, Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype)
	{
		super(localEntity);
		this.theIfcenergyconversiondevicetype = theIfcenergyconversiondevicetype;
	}

	/**
	 * Writes go to the delegate, so getGlobalid on either object returns this value afterwards.
	 */
	public void setGlobalid(java.lang.String value) { theIfcenergyconversiondevicetype.setGlobalid( value); }
	@Override
	public java.lang.String getGlobalid() { return theIfcenergyconversiondevicetype.getGlobalid(); }

	public void setOwnerhistory(com.taldenor.schemas.ifc2x2_final.Ifcownerhistory value) { theIfcenergyconversiondevicetype.setOwnerhistory( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() { return theIfcenergyconversiondevicetype.getOwnerhistory(); }

	public void setName(java.lang.String value) { theIfcenergyconversiondevicetype.setName( value); }
	@Override
	public java.lang.String getName() { return theIfcenergyconversiondevicetype.getName(); }

	public void setDescription(java.lang.String value) { theIfcenergyconversiondevicetype.setDescription( value); }
	@Override
	public java.lang.String getDescription() { return theIfcenergyconversiondevicetype.getDescription(); }

	public void setApplicableoccurrence(java.lang.String value) { theIfcenergyconversiondevicetype.setApplicableoccurrence( value); }
	@Override
	public java.lang.String getApplicableoccurrence() { return theIfcenergyconversiondevicetype.getApplicableoccurrence(); }

	public void setHaspropertysets(com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition value) { theIfcenergyconversiondevicetype.setHaspropertysets( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcpropertysetdefinition getHaspropertysets() { return theIfcenergyconversiondevicetype.getHaspropertysets(); }

	public void setRepresentationmaps(com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap value) { theIfcenergyconversiondevicetype.setRepresentationmaps( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.ListIfcrepresentationmap getRepresentationmaps() { return theIfcenergyconversiondevicetype.getRepresentationmaps(); }

	public void setTag(java.lang.String value) { theIfcenergyconversiondevicetype.setTag( value); }
	@Override
	public java.lang.String getTag() { return theIfcenergyconversiondevicetype.getTag(); }

	public void setElementtype(java.lang.String value) { theIfcenergyconversiondevicetype.setElementtype( value); }
	@Override
	public java.lang.String getElementtype() { return theIfcenergyconversiondevicetype.getElementtype(); }

	/**
	 * Plain assignment; passing null clears the stored value.
	 */
	public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcelectricmotortypeenum value) { this.valPredefinedtype = value; }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcelectricmotortypeenum getPredefinedtype() { return this.valPredefinedtype; }

}
