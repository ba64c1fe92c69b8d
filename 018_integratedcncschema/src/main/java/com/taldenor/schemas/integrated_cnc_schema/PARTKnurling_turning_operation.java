/*
 * Presents a Turning_type_operation as a Knurling_turning_operation entity. Name, description,
 * consequence and purpose are each read from and written to the wrapped operation. This class has
 * no attribute state, so any value set on that operation elsewhere is what these getters return.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTKnurling_turning_operation extends Knurling_turning_operation.ENTITY
{
    /**
     * Assigned once and final. A null here only shows up later, as NullPointerException from an
     * accessor.
     */
    private final Turning_type_operation theTurning_type_operation;

    public PARTKnurling_turning_operation(EntityInstance id, Turning_type_operation supertypeArg)
    {
        super(id);
        theTurning_type_operation = supertypeArg;
    }

    public void setName( java.lang.String arg)
    {
    theTurning_type_operation.setName(arg);
    }

    public java.lang.String getName()
    {
        return theTurning_type_operation.getName();
    }

    public void setDescription( java.lang.String arg)
    {
    theTurning_type_operation.setDescription(arg);
    }

    public java.lang.String getDescription()
    {
        return theTurning_type_operation.getDescription();
    }

    public void setConsequence( java.lang.String arg)
    {
    theTurning_type_operation.setConsequence(arg);
    }

    public java.lang.String getConsequence()
    {
        return theTurning_type_operation.getConsequence();
    }

    public void setPurpose( java.lang.String arg)
    {
    theTurning_type_operation.setPurpose(arg);
    }

    public java.lang.String getPurpose()
    {
        return theTurning_type_operation.getPurpose();
    }
}
