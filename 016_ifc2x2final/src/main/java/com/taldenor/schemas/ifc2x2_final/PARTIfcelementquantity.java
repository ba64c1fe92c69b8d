/*
 * Represents an Ifcelementquantity instance that forwards its inherited id, owner history, name
 * and description to a property set definition delegate. Its method of measurement and set of
 * quantities are stored in this object. Inherited values are shared with the delegate, but the two
 * local values are not visible through it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelementquantity.
 *   attributes inherited from supertypes
 *   globalid : Ifcguid
 *   ownerhistory : Ifcownerhistory
 *   name : Optional Ifclabel
 *   description : Optional Ifctext
 * */
public class PARTIfcelementquantity extends Ifcelementquantity.ENTITY
{
	/**
	 * Delegate for the four inherited attributes; final and set once.
	 */
	private final Ifcpropertysetdefinition theIfcpropertysetdefinition;
	/**
	 * Null until setMethodofmeasurement is called.
	 */
	private java.lang.String valMethodofmeasurement;
	/**
	 * The stored reference is the caller's set object, not a copy.
	 */
	private SetIfcphysicalquantity valQuantities;

	public PARTIfcelementquantity(EntityInstance localEntity, Ifcpropertysetdefinition theIfcpropertysetdefinition)
	{
		super(localEntity);
		this.theIfcpropertysetdefinition = theIfcpropertysetdefinition;
	}

	public void setGlobalid(java.lang.String value) { theIfcpropertysetdefinition.setGlobalid( value); }
	@Override
	public java.lang.String getGlobalid() { return theIfcpropertysetdefinition.getGlobalid(); }

	public void setOwnerhistory(com.taldenor.schemas.ifc2x2_final.Ifcownerhistory value) { theIfcpropertysetdefinition.setOwnerhistory( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() { return theIfcpropertysetdefinition.getOwnerhistory(); }

	public void setName(java.lang.String value) { theIfcpropertysetdefinition.setName( value); }
	@Override
	public java.lang.String getName() { return theIfcpropertysetdefinition.getName(); }

	public void setDescription(java.lang.String value) { theIfcpropertysetdefinition.setDescription( value); }
	@Override
	public java.lang.String getDescription() { return theIfcpropertysetdefinition.getDescription(); }

	public void setMethodofmeasurement(java.lang.String value) { this.valMethodofmeasurement = value; }
	@Override
	public java.lang.String getMethodofmeasurement() { return this.valMethodofmeasurement; }

	/**
	 * Null clears the quantities; no emptiness or content check is made.
	 */
	public void setQuantities(com.taldenor.schemas.ifc2x2_final.SetIfcphysicalquantity value) { this.valQuantities = value; }
	@Override
	public com.taldenor.schemas.ifc2x2_final.SetIfcphysicalquantity getQuantities() { return this.valQuantities; }

}
