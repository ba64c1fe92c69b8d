package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds only a name and a description, stored without checks.
 */
public class CLSFeature_definition_with_connection_area
     extends Feature_definition_with_connection_area.ENTITY
{
    private String name;
    private String description;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFeature_definition_with_connection_area (EntityInstance instance)
    {
        // Both fields remain null until set.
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
        // Null and empty strings are stored unchanged.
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


} // End of Entity Class
