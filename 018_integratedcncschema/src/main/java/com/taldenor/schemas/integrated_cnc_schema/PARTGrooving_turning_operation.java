/*
 * Wraps a Turning_type_operation as a Grooving_turning_operation entity. Name, description,
 * consequence and purpose are all forwarded to the wrapped operation and none is stored here. This
 * entity's string attributes are therefore exactly those of the wrapped object. The constructor
 * passes the entity id to the ENTITY base before storing the wrapped operation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGrooving_turning_operation extends Grooving_turning_operation.ENTITY
{
    /**
     * Not null-checked; a null would surface as NullPointerException on the first accessor call.
     */
    private final Turning_type_operation theTurning_type_operation;

    public PARTGrooving_turning_operation(EntityInstance id, Turning_type_operation supertypeArg)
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
