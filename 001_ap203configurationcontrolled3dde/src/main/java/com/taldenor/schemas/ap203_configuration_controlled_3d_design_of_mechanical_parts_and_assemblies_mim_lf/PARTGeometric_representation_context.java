/*
 * Forwards the context identifier and context type of a geometric representation context to a held
 * Representation_context, so both strings are stored in that object rather than in this class. The
 * EntityInstance is only passed to the superclass constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {

    /**
     * Receives every read and write of both attributes; it is fixed at construction.
     */
    private final Representation_context theRepresentation_context;

    public PARTGeometric_representation_context(EntityInstance instance, Representation_context representation_context) {
        super(instance);
        theRepresentation_context = representation_context;
    }

    @Override
    public void setContext_identifier(String value) {
        theRepresentation_context.setContext_identifier(value);
    }

    @Override
    public String getContext_identifier() {
        return theRepresentation_context.getContext_identifier();
    }

    @Override
    public void setContext_type(String value) {
        theRepresentation_context.setContext_type(value);
    }

    @Override
    public String getContext_type() {
        return theRepresentation_context.getContext_type();
    }
}
