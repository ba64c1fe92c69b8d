/*
 * Presents a Geometric_representation_context entity. Its context identifier and context type are
 * read and written through the Representation_context passed to the constructor. The coordinate
 * space dimension is kept in a field of this object instead, so only that value is not shared with
 * other holders of the same Representation_context.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Geometric_representation_context part; inherited attributes are delegated to the
 * representation_context part, its own attribute is stored here.
 */

public class PARTGeometric_representation_context
    extends Geometric_representation_context.ENTITY {

    private final Representation_context theRepresentation_context;

    public PARTGeometric_representation_context(EntityInstance $observee, Representation_context supertypeInstance) {
        super($observee);
        theRepresentation_context = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION context_identifier ---
    public void setContext_identifier(String val) {
        theRepresentation_context.setContext_identifier(val);
    }
    public String getContext_identifier() {
        return theRepresentation_context.getContext_identifier();
    }

    // --- ATTRIBUTE DECLARATION context_type ---
    public void setContext_type(String val) {
        theRepresentation_context.setContext_type(val);
    }
    public String getContext_type() {
        return theRepresentation_context.getContext_type();
    }

    // --- ATTRIBUTE DECLARATION coordinate_space_dimension ---
    private int valCoordinate_space_dimension;
    /**
     * Any int is stored as given, including zero and negative values. Before the first call,
     * getCoordinate_space_dimension returns 0, the default of an int field.
     */
    public void setCoordinate_space_dimension(int val) {
        this.valCoordinate_space_dimension = val;
    }
    public int getCoordinate_space_dimension() {
        return this.valCoordinate_space_dimension;
    }
}
