/*
 * Wraps a Representation_context as a Global_uncertainty_assigned_context entity. The context
 * identifier and context type forward to the wrapped context, and the set of uncertainty measures
 * is stored in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY
{
    private final Representation_context theRepresentation_context;
    /**
     * Null until setUncertainty is called. The set reference is kept as given, not copied, so
     * getUncertainty returns the very object that was passed in.
     */
    private SetUncertainty_measure_with_unit valUncertainty;

    public PARTGlobal_uncertainty_assigned_context(EntityInstance id, Representation_context supertypeArg)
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

    public void setUncertainty( SetUncertainty_measure_with_unit arg)
    {
    this.valUncertainty = arg;
    }

    public SetUncertainty_measure_with_unit getUncertainty()
    {
        return this.valUncertainty;
    }
}
