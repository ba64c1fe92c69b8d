/*
 * Holds the five attributes of an intersection entity: id, name and description strings, a set of
 * operands and one resultant. Each overridden setter replaces a single field and its getter
 * returns it unchanged. Nothing here computes the resultant from the operands, so both must be set
 * separately.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIntersection extends Intersection.ENTITY
{
    private String valId;
    private String valName;
    private String valDescription;
    private SetCLASS valOperand;
    private CLASS valResultant;

    public CLSIntersection(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setId(String id)
    {
        valId = id;
    }
    
    @Override
    public String getId()
    {
        return valId;
    }

    @Override
    public void setName(String name)
    {
        valName = name;
    }
    
    @Override
    public String getName()
    {
        return valName;
    }

    @Override
    public void setDescription(String description)
    {
        valDescription = description;
    }
    
    @Override
    public String getDescription()
    {
        return valDescription;
    }

    /**
     * The operand set is stored by reference, so it is shared with the caller.
     */
    @Override
    public void setOperand(SetCLASS operand)
    {
        valOperand = operand;
    }
    
    @Override
    public SetCLASS getOperand()
    {
        return valOperand;
    }

    @Override
    public void setResultant(CLASS resultant)
    {
        valResultant = resultant;
    }
    
    @Override
    public CLASS getResultant()
    {
        return valResultant;
    }
    
}
