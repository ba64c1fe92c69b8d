/*
 * Represents an Ifcelement instance whose product-level attributes, from global id to
 * representation, are delegated to an Ifcproduct object. The tag is stored in this object itself.
 * Every product attribute call passes straight through to the delegate, so state set through
 * either object is shared.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelement.
 *   attributes inherited from supertypes
 *   globalid : Ifcguid
 *   ownerhistory : Ifcownerhistory
 *   name : Optional Ifclabel
 *   description : Optional Ifctext
 *   objecttype : Optional Ifclabel
 *   objectplacement : Optional Ifcobjectplacement
 *   representation : Optional Ifcproductrepresentation
 *   tag : Optional Ifclabel
 * */
public class PARTIfcelement extends Ifcelement.ENTITY
{
	/**
	 * Delegate owning the product attributes; final and set once by the constructor.
	 */
	private final Ifcproduct theIfcproduct;
	/**
	 * Local tag value; null until setTag stores one.
	 */
	private java.lang.String valTag;

	/**
	 * The delegate is recorded without a null check, so a null product only fails on the first
	 * forwarded accessor.
	 */
	public PARTIfcelement(EntityInstance localEntity, Ifcproduct theIfcproduct)
	{
		super(localEntity);
		this.theIfcproduct = theIfcproduct;
	}

	public void setGlobalid(java.lang.String value) { theIfcproduct.setGlobalid( value); }
	@Override
	public java.lang.String getGlobalid() { return theIfcproduct.getGlobalid(); }

	public void setOwnerhistory(com.taldenor.schemas.ifc2x2_final.Ifcownerhistory value) { theIfcproduct.setOwnerhistory( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() { return theIfcproduct.getOwnerhistory(); }

	public void setName(java.lang.String value) { theIfcproduct.setName( value); }
	@Override
	public java.lang.String getName() { return theIfcproduct.getName(); }

	public void setDescription(java.lang.String value) { theIfcproduct.setDescription( value); }
	@Override
	public java.lang.String getDescription() { return theIfcproduct.getDescription(); }

	public void setObjecttype(java.lang.String value) { theIfcproduct.setObjecttype( value); }
	@Override
	public java.lang.String getObjecttype() { return theIfcproduct.getObjecttype(); }

	public void setObjectplacement(com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement value) { theIfcproduct.setObjectplacement( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement getObjectplacement() { return theIfcproduct.getObjectplacement(); }

	public void setRepresentation(com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation value) { theIfcproduct.setRepresentation( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation getRepresentation() { return theIfcproduct.getRepresentation(); }

	/**
	 * Unlike the accessors above, the tag is kept locally, so setting it leaves the delegate
	 * untouched.
	 */
	public void setTag(java.lang.String value) { this.valTag = value; }
	@Override
	public java.lang.String getTag() { return this.valTag; }

}
