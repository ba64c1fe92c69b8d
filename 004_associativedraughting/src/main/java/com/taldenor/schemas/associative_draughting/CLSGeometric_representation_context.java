/*
 * Stores a context identifier, a context type and a coordinate space dimension for an entity built
 * on an EntityInstance passed to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {
	private String valContext_identifier;
	private String valContext_type;
	/**
	 * A primitive int that reads 0 until set; setCoordinate_space_dimension keeps any value,
	 * including zero or a negative one, because nothing checks it.
	 */
	private int valCoordinate_space_dimension;

	public CLSGeometric_representation_context ( EntityInstance it ) { super(it); }

	public void setContext_identifier(String val) { valContext_identifier = val; }
	public String getContext_identifier() { return valContext_identifier; }
	public void setContext_type(String val) { valContext_type = val; }
	public String getContext_type() { return valContext_type; }
	public void setCoordinate_space_dimension(int val) { valCoordinate_space_dimension = val; }
	public int getCoordinate_space_dimension() { return valCoordinate_space_dimension; }
}
