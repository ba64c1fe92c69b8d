/*
 * Stores a geometric representation context's identifier, type string and coordinate space
 * dimension in private fields, next to the EntityInstance given to
 * Geometric_representation_context.ENTITY; setters overwrite and getters return each value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {

	private String PRIVATE_ATTR_context_identifier;
	private String PRIVATE_ATTR_context_type;
	/**
	 * A primitive int, so it reads 0 until set, and setCoordinate_space_dimension accepts any int,
	 * zero and negatives included.
	 */
	private int PRIVATE_ATTR_coordinate_space_dimension;

	public CLSGeometric_representation_context (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setContext_identifier(String newContext_identifier) {
		PRIVATE_ATTR_context_identifier = newContext_identifier;
	}

	public  String getContext_identifier() {
		return PRIVATE_ATTR_context_identifier;
	}

	public void setContext_type(String newContext_type) {
		PRIVATE_ATTR_context_type = newContext_type;
	}

	public  String getContext_type() {
		return PRIVATE_ATTR_context_type;
	}

	public void setCoordinate_space_dimension(int newCoordinate_space_dimension) {
		PRIVATE_ATTR_coordinate_space_dimension = newCoordinate_space_dimension;
	}

	public  int getCoordinate_space_dimension() {
		return PRIVATE_ATTR_coordinate_space_dimension;
	}

}
