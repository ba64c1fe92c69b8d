/*
 * Wraps a Representation_context as a Global_unit_assigned_context entity. Identifier and type
 * forward to the wrapped context, while the units set is held locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY
{
    /**
     * Identifier and type live in this shared object, so changes made through this entity or
     * directly on the context are seen by both.
     */
    private final Representation_context theRepresentation_context;
    /**
     * Null until setUnits runs. A later call simply replaces the earlier set, and nothing here
     * checks the set for duplicates or emptiness.
     */
    private SetUnit valUnits;

    public PARTGlobal_unit_assigned_context(EntityInstance id, Representation_context supertypeArg)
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

    public void setUnits( SetUnit arg)
    {
    this.valUnits = arg;
    }

    public SetUnit getUnits()
    {
        return this.valUnits;
    }
}
