/*
 * Implements the Modified_pattern entity purely by delegation: its name, description, of_shape and
 * product_definitional accessors all forward to a Shape_aspect supplied at construction, and it
 * declares no attributes of its own. Any change made through this object is visible through the
 * shared Shape_aspect.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* The PARTModified_pattern class is a partial entity class for the Modified_pattern
* entity. It implements the entity behavior
* for Modified_pattern.
*/
public class PARTModified_pattern extends Modified_pattern.ENTITY {

	/**
	 * Holds the inherited Shape_aspect attributes; final after construction.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTModified_pattern ( EntityInstance instance, Shape_aspect par_shape_aspect) {
		super ( instance );
		theShape_aspect = par_shape_aspect;
	}
	public void setName( String name) { theShape_aspect.setName( name); }
	public String getName() { return theShape_aspect.getName(); }
	public void setDescription( String description) { theShape_aspect.setDescription( description); }
	public String getDescription() { return theShape_aspect.getDescription(); }
	public void setOf_shape( Product_definition_shape of_shape) { theShape_aspect.setOf_shape( of_shape); }
	public Product_definition_shape getOf_shape() { return theShape_aspect.getOf_shape(); }
	/**
	 * The Logical value is passed through unchanged, so whatever the delegate accepts is accepted
	 * here.
	 */
	public void setProduct_definitional( Logical product_definitional) { theShape_aspect.setProduct_definitional( product_definitional); }
	public Logical getProduct_definitional() { return theShape_aspect.getProduct_definitional(); }
}
