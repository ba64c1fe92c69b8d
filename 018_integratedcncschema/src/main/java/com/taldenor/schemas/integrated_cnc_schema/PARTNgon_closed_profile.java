/*
 * Implements the Ngon_closed_profile entity as a thin wrapper: name, description, of_shape and
 * product_definitional are all read from and written to a Shape_aspect handed to the constructor.
 * No own attributes exist, so the entity's whole state sits in that delegate and is shared with
 * other holders of it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* The PARTNgon_closed_profile class is a partial entity class for the Ngon_closed_profile
* entity. It implements the entity behavior
* for Ngon_closed_profile.
*/
public class PARTNgon_closed_profile extends Ngon_closed_profile.ENTITY {

	/**
	 * Fixed delegate for every accessor in the class.
	 */
	private final Shape_aspect theShape_aspect;

	/**
	 * No check is made on the delegate, so a null one only surfaces when an accessor is called.
	 */
	public PARTNgon_closed_profile ( EntityInstance instance, Shape_aspect par_shape_aspect) {
		super ( instance );
		theShape_aspect = par_shape_aspect;
	}
	public void setName( String name) { theShape_aspect.setName( name); }
	public String getName() { return theShape_aspect.getName(); }
	public void setDescription( String description) { theShape_aspect.setDescription( description); }
	public String getDescription() { return theShape_aspect.getDescription(); }
	public void setOf_shape( Product_definition_shape of_shape) { theShape_aspect.setOf_shape( of_shape); }
	public Product_definition_shape getOf_shape() { return theShape_aspect.getOf_shape(); }
	public void setProduct_definitional( Logical product_definitional) { theShape_aspect.setProduct_definitional( product_definitional); }
	public Logical getProduct_definitional() { return theShape_aspect.getProduct_definitional(); }
}
