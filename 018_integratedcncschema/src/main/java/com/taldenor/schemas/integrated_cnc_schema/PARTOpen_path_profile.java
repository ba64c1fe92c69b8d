/*
 * Implements the Open_path_profile entity by routing its name, description, of_shape and
 * product_definitional accessors to a Shape_aspect passed to the constructor. No attribute is
 * stored here, so two wrappers built over the same Shape_aspect see each other's writes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* The PARTOpen_path_profile class is a partial entity class for the Open_path_profile
* entity. It implements the entity behavior
* for Open_path_profile.
*/
public class PARTOpen_path_profile extends Open_path_profile.ENTITY {

	/**
	 * Bound once by the constructor and used by every accessor.
	 */
	private final Shape_aspect theShape_aspect;

	/**
	 * The superclass receives the instance first; the delegate is taken without a null check.
	 */
	public PARTOpen_path_profile ( EntityInstance instance, Shape_aspect par_shape_aspect) {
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
