package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a name and a single outer closed shell, stored without checks.
 */
public class CLSFaceted_brep
     extends Faceted_brep.ENTITY
{
    private String name;
    private Closed_shell outer;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFaceted_brep (EntityInstance instance)
    {
        // Both fields stay null until set.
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
     * Sets the <code>outer</code> member of this object.
     */
    @Override
    public void setOuter(Closed_shell outer)                   
    {
        // Replaces any earlier shell reference outright. A null shell is accepted.
        this.outer = outer;
    }

    /**
     * Gets the <code>outer</code> member of this object.
     */
    @Override
    public Closed_shell getOuter()
    {
        return this.outer;
    }


} // End of Entity Class
