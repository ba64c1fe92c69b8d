/*
 * Represents a grid as a product with three axis lists. The product attributes, including
 * placement and representation, are forwarded to the wrapped Ifcproduct, while the U, V and W axis
 * lists are held in this object as independent fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcgrid extends Ifcgrid.ENTITY
{
	/**
	 * Backs the seven inherited accessor pairs; it is final after construction.
	 */
	private final Ifcproduct theIfcproduct;
	/**
	 * Each axis list starts null, so an unset list reads back as null, not as an empty list.
	 */
	private ListIfcgridaxis valUaxes;
	private ListIfcgridaxis valVaxes;
	private ListIfcgridaxis valWaxes;

	public PARTIfcgrid(EntityInstance name, Ifcproduct supertype) {
		super(name);
		theIfcproduct = supertype;
	}

	public void setGlobalid( String val ) {
		theIfcproduct.setGlobalid( val );
	}
	public String getGlobalid() {
		return theIfcproduct.getGlobalid();
	}
	public void setOwnerhistory( Ifcownerhistory val ) {
		theIfcproduct.setOwnerhistory( val );
	}
	public Ifcownerhistory getOwnerhistory() {
		return theIfcproduct.getOwnerhistory();
	}
	public void setName( String val ) {
		theIfcproduct.setName( val );
	}
	public String getName() {
		return theIfcproduct.getName();
	}
	public void setDescription( String val ) {
		theIfcproduct.setDescription( val );
	}
	public String getDescription() {
		return theIfcproduct.getDescription();
	}
	public void setObjecttype( String val ) {
		theIfcproduct.setObjecttype( val );
	}
	public String getObjecttype() {
		return theIfcproduct.getObjecttype();
	}
	public void setObjectplacement( Ifcobjectplacement val ) {
		theIfcproduct.setObjectplacement( val );
	}
	public Ifcobjectplacement getObjectplacement() {
		return theIfcproduct.getObjectplacement();
	}
	public void setRepresentation( Ifcproductrepresentation val ) {
		theIfcproduct.setRepresentation( val );
	}
	public Ifcproductrepresentation getRepresentation() {
		return theIfcproduct.getRepresentation();
	}
	/**
	 * Replaces only the stored U list reference; the V and W lists are left unchanged.
	 */
	public void setUaxes( ListIfcgridaxis val ) {
		valUaxes = val;
	}
	public ListIfcgridaxis getUaxes() {
		return valUaxes;
	}
	public void setVaxes( ListIfcgridaxis val ) {
		valVaxes = val;
	}
	public ListIfcgridaxis getVaxes() {
		return valVaxes;
	}
	public void setWaxes( ListIfcgridaxis val ) {
		valWaxes = val;
	}
	public ListIfcgridaxis getWaxes() {
		return valWaxes;
	}
}
