/*
 * Holds the context identifier, context type and coordinate space dimension for a
 * Geometric_representation_context.ENTITY subclass wrapped around an EntityInstance, each read and
 * written through a plain accessor pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {

    public CLSGeometric_representation_context( EntityInstance en) {
        super(en);
    }
    private String valContext_identifier;
    private String valContext_type;
    /**
     * Unset, this int reads as 0, not null; the setter accepts any value, negatives included.
     */
    private int valCoordinate_space_dimension;
    public void setContext_identifier( String val) { valContext_identifier = val; }
    public String getContext_identifier() { return valContext_identifier; }
    public void setContext_type( String val) { valContext_type = val; }
    public String getContext_type() { return valContext_type; }
    public void setCoordinate_space_dimension( int val) { valCoordinate_space_dimension = val; }
    public int getCoordinate_space_dimension() { return valCoordinate_space_dimension; }
}
