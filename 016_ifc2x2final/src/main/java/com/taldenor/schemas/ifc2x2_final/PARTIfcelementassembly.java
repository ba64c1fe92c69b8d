/*
 * Models an Ifcelementassembly instance layered on an Ifcelement delegate. All inherited product
 * and element attributes, including the tag, are forwarded to that delegate. The assembly place
 * and predefined type are the two values this object stores itself. Since forwarded values live
 * only in the delegate, anything else referencing the same Ifcelement reads and writes the same
 * inherited state.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcelementassembly.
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
public class PARTIfcelementassembly extends Ifcelementassembly.ENTITY
{
	/**
	 * Receives every inherited getter and setter call; final, so it stays the object given to the
	 * constructor.
	 */
	private final Ifcelement theIfcelement;
	/**
	 * Assembly place, null until set.
	 */
	private Ifcassemblyplaceenum valAssemblyplace;
	/**
	 * Predefined type, likewise null until set; the two local fields are independent of each
	 * other.
	 */
	private Ifcelementassemblytypeenum valPredefinedtype;

	/**
	 * The base class is initialised with localEntity first; a null delegate is accepted here and
	 * only fails once an inherited accessor runs.
	 */
	public PARTIfcelementassembly(EntityInstance localEntity, Ifcelement theIfcelement)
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
	 * Tag is forwarded too, so it is stored wherever the delegate keeps it, not in this class.
	 */
	public void setTag(java.lang.String value) { theIfcelement.setTag( value); }
	@Override
	public java.lang.String getTag() { return theIfcelement.getTag(); }

	/**
	 * Both local setters store the argument directly, null included.
	 */
	public void setAssemblyplace(com.taldenor.schemas.ifc2x2_final.Ifcassemblyplaceenum value) { this.valAssemblyplace = value; }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcassemblyplaceenum getAssemblyplace() { return this.valAssemblyplace; }

	public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcelementassemblytypeenum value) { this.valPredefinedtype = value; }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcelementassemblytypeenum getPredefinedtype() { return this.valPredefinedtype; }

}
