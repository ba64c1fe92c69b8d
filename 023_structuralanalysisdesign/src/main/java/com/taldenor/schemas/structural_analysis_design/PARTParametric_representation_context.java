/*
 * Represents a parametric representation context with no attributes of its own: the context
 * identifier and type both forward to a Representation_context delegate supplied at construction,
 * so reads return whatever that delegate currently holds.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_representation_context
    extends Parametric_representation_context.ENTITY
{
    /**
     * Only state besides the entity record; a null value makes each override throw
     * NullPointerException.
     */
    private final Representation_context theRepresentation_context;

    public PARTParametric_representation_context(EntityInstance inst, Representation_context theRepresentation_context)
    {
        super(inst);
        this.theRepresentation_context = theRepresentation_context;
    }

    @Override
    public void setContext_identifier(String valNew)
    {
        theRepresentation_context.setContext_identifier(valNew);
    }

    @Override
    public String getContext_identifier()
    {
        return theRepresentation_context.getContext_identifier();
    }

    @Override
    public void setContext_type(String valNew)
    {
        theRepresentation_context.setContext_type(valNew);
    }

    @Override
    public String getContext_type()
    {
        return theRepresentation_context.getContext_type();
    }
}
