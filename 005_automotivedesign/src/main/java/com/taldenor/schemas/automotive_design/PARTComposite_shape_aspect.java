/*
 * Stores nothing itself: the name, description, of_shape reference and product-definitional flag
 * are all read and written through the Shape_aspect given to the constructor. This object is
 * therefore a view onto that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Part definition for the entity definition composite_shape_aspect,
* a subtype of shape_aspect. All attributes are inherited and delegated.
*/
public class PARTComposite_shape_aspect extends Composite_shape_aspect.ENTITY {

	/**
	 * Sole holder of the attribute state, and final, so this wrapper stays bound to one
	 * Shape_aspect for its whole life. A value set here is seen by any other code holding the same
	 * part, and a null part makes every accessor throw.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTComposite_shape_aspect(EntityInstance instance, Shape_aspect super0) {
		super(instance);
		theShape_aspect = super0;
	}

	public void setName(String name) {
		theShape_aspect.setName(name);
	}

	public String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription(String description) {
		theShape_aspect.setDescription(description);
	}

	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape of_shape) {
		theShape_aspect.setOf_shape(of_shape);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical product_definitional) {
		theShape_aspect.setProduct_definitional(product_definitional);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

}
