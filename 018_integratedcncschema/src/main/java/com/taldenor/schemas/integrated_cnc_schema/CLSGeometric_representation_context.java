/*
 * Geometric_representation_context entity keeping two string identifiers and a coordinate space
 * dimension in fields. All three are filled by setters after the constructor forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {

    private String context_identifier;
    private String context_type;
    /**
     * A primitive int, so it reads 0 before its setter runs and cannot mark an unset value. The
     * setter accepts any int, zero and negatives included.
     */
    private int coordinate_space_dimension;

    public CLSGeometric_representation_context(EntityInstance instance) {
        super(instance);
    }

    public void setContext_identifier(String context_identifier) {
        this.context_identifier = context_identifier;
    }

    public String getContext_identifier() {
        return context_identifier;
    }

    public void setContext_type(String context_type) {
        this.context_type = context_type;
    }

    public String getContext_type() {
        return context_type;
    }

    public void setCoordinate_space_dimension(int coordinate_space_dimension) {
        this.coordinate_space_dimension = coordinate_space_dimension;
    }

    public int getCoordinate_space_dimension() {
        return coordinate_space_dimension;
    }
}
