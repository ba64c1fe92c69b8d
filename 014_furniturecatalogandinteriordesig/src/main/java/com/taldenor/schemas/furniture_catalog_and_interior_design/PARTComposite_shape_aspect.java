/*
 * Presents a composite shape aspect whose name, description, of_shape and product_definitional are
 * all held by a Shape_aspect delegate. Each accessor is a one-line call on that delegate. The
 * EntityInstance goes only to the Composite_shape_aspect.ENTITY constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_shape_aspect extends Composite_shape_aspect.ENTITY {
	private final Shape_aspect theShape_aspect;
			
	/**
	 * Any accessor fails if the delegate is null, since every method dereferences it without a
	 * check.
	 */
	public PARTComposite_shape_aspect ( EntityInstance e, Shape_aspect theShape_aspect ) {
		super (e);
		this.theShape_aspect = theShape_aspect;
	}
	public void setName (String v) {
		theShape_aspect.setName ( v );
	}
	public String getName () {
		return theShape_aspect.getName ();
	}
	public void setDescription (String v) {
		theShape_aspect.setDescription ( v );
	}
	public String getDescription () {
		return theShape_aspect.getDescription ();
	}
	public void setOf_shape (Product_definition_shape v) {
		theShape_aspect.setOf_shape ( v );
	}
	public Product_definition_shape getOf_shape () {
		return theShape_aspect.getOf_shape ();
	}
	public void setProduct_definitional (Logical v) {
		theShape_aspect.setProduct_definitional ( v );
	}
	public Logical getProduct_definitional () {
		return theShape_aspect.getProduct_definitional ();
	}
}
