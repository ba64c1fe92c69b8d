/*
 * Exposes a Representation_context object as a Geometric_representation_context entity. The
 * identifier and type accessors forward to that object, while the coordinate space dimension is
 * kept in this class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY
{
    private final Representation_context theRepresentation_context;
    /**
     * Held here, not in the wrapped context. It is 0 until setCoordinate_space_dimension is
     * called, and any int, negative values included, is stored unchanged.
     */
    private int valCoordinate_space_dimension;

    public PARTGeometric_representation_context(EntityInstance id, Representation_context supertypeArg)
    {
        super(id);
        theRepresentation_context = supertypeArg;
    }

    public void setContext_identifier( java.lang.String arg)
    {
    theRepresentation_context.setContext_identifier(arg);
    }

    public java.lang.String getContext_identifier()
    {
        return theRepresentation_context.getContext_identifier();
    }

    public void setContext_type( java.lang.String arg)
    {
    theRepresentation_context.setContext_type(arg);
    }

    public java.lang.String getContext_type()
    {
        return theRepresentation_context.getContext_type();
    }

    public void setCoordinate_space_dimension( int arg)
    {
    this.valCoordinate_space_dimension = arg;
    }

    public int getCoordinate_space_dimension()
    {
        return this.valCoordinate_space_dimension;
    }
}
