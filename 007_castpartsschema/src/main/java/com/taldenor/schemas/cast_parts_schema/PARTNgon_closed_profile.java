package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Class PARTNgon_closed_profile
 */
public class PARTNgon_closed_profile extends Ngon_closed_profile.ENTITY {
	/**
	 * Name, description, of_shape and product_definitional are held by this Shape_aspect. The
	 * field is final and assigned once in the constructor.
	 */
	private final Shape_aspect theShape_aspect;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTNgon_closed_profile(EntityInstance instance, Shape_aspect current) {
		// The instance goes to the superclass before the shape aspect delegate is stored. A null
		// current fails on first use.
		super(instance);
		this.theShape_aspect = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theShape_aspect.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theShape_aspect.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theShape_aspect.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theShape_aspect.getDescription();
	}

	// SHAPE_ASPECT: of_shape: product_definition_shape

	/** 
	 * Method setOf_shape
	 * @param of_shape Parameter
	 */
	public void setOf_shape(Product_definition_shape of_shape) {
		this.theShape_aspect.setOf_shape(of_shape);
	}

	/** 
	 * Method getOf_shape
	 * @return Product_definition_shape
	 */
	public Product_definition_shape getOf_shape() {
		return this.theShape_aspect.getOf_shape();
	}

	// SHAPE_ASPECT: product_definitional: logical

	/** 
	 * Method setProduct_definitional
	 * @param product_definitional Parameter
	 */
	public void setProduct_definitional(Logical product_definitional) {
		// The Logical is passed through as given. This class adds no handling for any particular
		// logical value.
		this.theShape_aspect.setProduct_definitional(product_definitional);
	}

	/** 
	 * Method getProduct_definitional
	 * @return Logical
	 */
	public Logical getProduct_definitional() {
		return this.theShape_aspect.getProduct_definitional();
	}

}
