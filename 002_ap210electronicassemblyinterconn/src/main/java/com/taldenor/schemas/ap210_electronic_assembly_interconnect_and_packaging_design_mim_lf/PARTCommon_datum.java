/*
 * Common_datum entity built over two delegates. Name, description, of_shape and
 * product_definitional go to the Composite_shape_aspect, and identification goes to the Datum.
 * Each accessor is a direct pass-through, so both objects must be supplied and stay usable for the
 * whole life of this one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCommon_datum extends Common_datum.ENTITY {
	/**
	 * Holds the four shape-aspect attributes; if it is null, only those eight accessors fail.
	 */
	private final Composite_shape_aspect theComposite_shape_aspect;
	/**
	 * Holds identification alone; setName and the other shape-aspect setters here call only the
	 * shape aspect, never this field.
	 */
	private final Datum theDatum;

	public PARTCommon_datum(EntityInstance orig,Composite_shape_aspect theComposite_shape_aspect, Datum theDatum)
	{
		super(orig);
		this.theComposite_shape_aspect = theComposite_shape_aspect;
		this.theDatum = theDatum;
	}
	public void setName(String att) {
		theComposite_shape_aspect.setName( att );
	}
	public String getName() {
		return theComposite_shape_aspect.getName( );
	}
	public void setDescription(String att) {
		theComposite_shape_aspect.setDescription( att );
	}
	public String getDescription() {
		return theComposite_shape_aspect.getDescription( );
	}
	public void setOf_shape(Product_definition_shape att) {
		theComposite_shape_aspect.setOf_shape( att );
	}
	public Product_definition_shape getOf_shape() {
		return theComposite_shape_aspect.getOf_shape( );
	}
	public void setProduct_definitional(Logical att) {
		theComposite_shape_aspect.setProduct_definitional( att );
	}
	public Logical getProduct_definitional() {
		return theComposite_shape_aspect.getProduct_definitional( );
	}
	public void setIdentification(String att) {
		theDatum.setIdentification( att );
	}
	public String getIdentification() {
		return theDatum.getIdentification( );
	}
}
