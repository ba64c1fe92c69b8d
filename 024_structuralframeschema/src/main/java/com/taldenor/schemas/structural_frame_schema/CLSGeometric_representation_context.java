/*
 * Keeps a context identifier, a context type and a coordinate space dimension as private fields
 * alongside the EntityInstance handed to the inherited ENTITY base. Setters overwrite these fields
 * and getters return them unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSGeometric_representation_context
	extends Geometric_representation_context.ENTITY {
    private String valContext_identifier;
    private String valContext_type;
    /**
     * A plain int that reads 0 until set; the setter takes any value, for example 3 or -1, without
     * checking it.
     */
    private int valCoordinate_space_dimension;

	public CLSGeometric_representation_context(EntityInstance instance) {
		super(instance);
	}

    public void setContext_identifier(String valContext_identifier) {
        this.valContext_identifier = valContext_identifier;
    }

    public String getContext_identifier() {
        return valContext_identifier;
    }

    public void setContext_type(String valContext_type) {
        this.valContext_type = valContext_type;
    }

    public String getContext_type() {
        return valContext_type;
    }

    public void setCoordinate_space_dimension(int valCoordinate_space_dimension) {
        this.valCoordinate_space_dimension = valCoordinate_space_dimension;
    }

    public int getCoordinate_space_dimension() {
        return valCoordinate_space_dimension;
    }
}
