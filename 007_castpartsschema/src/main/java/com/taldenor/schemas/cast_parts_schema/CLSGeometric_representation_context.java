/*
 * Holds a context identifier, a context type and a coordinate space dimension for a
 * Geometric_representation_context.ENTITY. The strings start null and the dimension starts at 0.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGeometric_representation_context
 * ENTITY: Geometric_representation_context
 */
public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {

    private String valContext_identifier;
    private String valContext_type;
    /**
     * A plain int with no range check: setCoordinate_space_dimension stores any value, including 0
     * or negative numbers, and getCoordinate_space_dimension returns it unchanged. Before any call
     * the getter yields 0.
     */
    private int valCoordinate_space_dimension;

    public CLSGeometric_representation_context ( EntityInstance i ) {
        super ( i );
    }
    public void setContext_identifier ( String val ) {
        valContext_identifier = val;
    }

    public String getContext_identifier () {
        return valContext_identifier;
    }
    public void setContext_type ( String val ) {
        valContext_type = val;
    }

    public String getContext_type () {
        return valContext_type;
    }
    public void setCoordinate_space_dimension ( int val ) {
        valCoordinate_space_dimension = val;
    }

    public int getCoordinate_space_dimension () {
        return valCoordinate_space_dimension;
    }
}
