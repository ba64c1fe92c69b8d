/*
 * Presents a common datum entity built from two delegates. Name, description, of_shape and
 * product_definitional go to a Composite_shape_aspect, and identification goes to a Datum. The
 * constructor takes both delegates and passes only the EntityInstance to Common_datum.ENTITY.
 * Nothing here links the two, so the name held by the shape aspect and the identification held by
 * the datum are independent values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCommon_datum extends Common_datum.ENTITY {
	private final Composite_shape_aspect theComposite_shape_aspect;
	private final Datum theDatum;
			
	/**
	 * Both delegates are dereferenced unchecked, so each must be non-null before any accessor that
	 * reaches it is used.
	 */
	public PARTCommon_datum ( EntityInstance e, Composite_shape_aspect theComposite_shape_aspect, Datum theDatum ) {
		super (e);
		this.theComposite_shape_aspect = theComposite_shape_aspect;
		this.theDatum = theDatum;
	}
	public void setName (String v) {
		theComposite_shape_aspect.setName ( v );
	}
	public String getName () {
		return theComposite_shape_aspect.getName ();
	}
	public void setDescription (String v) {
		theComposite_shape_aspect.setDescription ( v );
	}
	public String getDescription () {
		return theComposite_shape_aspect.getDescription ();
	}
	public void setOf_shape (Product_definition_shape v) {
		theComposite_shape_aspect.setOf_shape ( v );
	}
	public Product_definition_shape getOf_shape () {
		return theComposite_shape_aspect.getOf_shape ();
	}
	public void setProduct_definitional (Logical v) {
		theComposite_shape_aspect.setProduct_definitional ( v );
	}
	public Logical getProduct_definitional () {
		return theComposite_shape_aspect.getProduct_definitional ();
	}
	public void setIdentification (String v) {
		theDatum.setIdentification ( v );
	}
	public String getIdentification () {
		return theDatum.getIdentification ();
	}
}
