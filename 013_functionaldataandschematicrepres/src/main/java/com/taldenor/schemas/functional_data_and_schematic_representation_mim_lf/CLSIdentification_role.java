/*
 * Stores a role's name and description strings for the Identification_role.ENTITY accessors;
 * setters overwrite, and getters return what was last set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_role extends Identification_role.ENTITY
{
    private String valName;
    private String valDescription;

    /**
     * Both fields stay null until their setters are called; the constructor only forwards the
     * instance.
     */
    public CLSIdentification_role(EntityInstance inst)
    {
        super(inst);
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
    
}
