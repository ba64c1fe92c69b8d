package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds name, description and a characterized definition, stored without checks.
 */
public class CLSFact_type
     extends Fact_type.ENTITY
{
    private String name;
    private String description;
    private Characterized_definition definition;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFact_type (EntityInstance instance)
    {
        // All fields start null until their setters run.
        super(instance);
    }

//  ------------------------------------------------------------------------------
//  -- Member get/set Functions
//  ------------------------------------------------------------------------------

    /**
     * Sets the <code>name</code> member of this object.
     */
    @Override
    public void setName(String name)                   
    {
        this.name = name;
    }

    /**
     * Gets the <code>name</code> member of this object.
     */
    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the <code>description</code> member of this object.
     */
    @Override
    public void setDescription(String description)                   
    {
        this.description = description;
    }

    /**
     * Gets the <code>description</code> member of this object.
     */
    @Override
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets the <code>definition</code> member of this object.
     */
    @Override
    public void setDefinition(Characterized_definition definition)                   
    {
        // Stored as passed, so a null definition is accepted.
        this.definition = definition;
    }

    /**
     * Gets the <code>definition</code> member of this object.
     */
    @Override
    public Characterized_definition getDefinition()
    {
        return this.definition;
    }


} // End of Entity Class
