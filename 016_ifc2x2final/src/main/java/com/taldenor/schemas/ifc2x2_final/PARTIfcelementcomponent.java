/*
 * Represents an Ifcelementcomponent instance that has no attributes of its own: every getter and
 * setter, from the global id through the tag, forwards to an Ifcelement delegate. The object
 * therefore keeps no attribute values beyond what the ENTITY base class holds. Its values are
 * exactly those of the delegate at the moment of the call. Sharing that delegate with other
 * objects shares all of these values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelementcomponent.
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
public class PARTIfcelementcomponent extends Ifcelementcomponent.ENTITY
{
	/**
	 * Sole attribute store for this class; final, so forwarding always reaches the same object.
	 */
	private final Ifcelement theIfcelement;

	/**
	 * The delegate must be non-null for any accessor to work, yet the constructor does not check
	 * it.
	 */
	public PARTIfcelementcomponent(EntityInstance localEntity, Ifcelement theIfcelement)
	{
		super(localEntity);
		this.theIfcelement = theIfcelement;
	}

	public void setGlobalid(java.lang.String value) { theIfcelement.setGlobalid( value); }
	@Override
	public java.lang.String getGlobalid() { return theIfcelement.getGlobalid(); }

	public void setOwnerhistory(com.taldenor.schemas.ifc2x2_final.Ifcownerhistory value) { theIfcelement.setOwnerhistory( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() { return theIfcelement.getOwnerhistory(); }

	public void setName(java.lang.String value) { theIfcelement.setName( value); }
	@Override
	public java.lang.String getName() { return theIfcelement.getName(); }

	public void setDescription(java.lang.String value) { theIfcelement.setDescription( value); }
	@Override
	public java.lang.String getDescription() { return theIfcelement.getDescription(); }

	public void setObjecttype(java.lang.String value) { theIfcelement.setObjecttype( value); }
	@Override
	public java.lang.String getObjecttype() { return theIfcelement.getObjecttype(); }

	public void setObjectplacement(com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement value) { theIfcelement.setObjectplacement( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement getObjectplacement() { return theIfcelement.getObjectplacement(); }

	public void setRepresentation(com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation value) { theIfcelement.setRepresentation( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation getRepresentation() { return theIfcelement.getRepresentation(); }

	/**
	 * Reading back right after setTag returns whatever the delegate stored, with no local copy in
	 * between.
	 */
	public void setTag(java.lang.String value) { theIfcelement.setTag( value); }
	@Override
	public java.lang.String getTag() { return theIfcelement.getTag(); }

}
