/*
 * Holds an individual activity's name, description and chosen action method as three independent
 * fields, served through the overridden accessors of Individual_activity.ENTITY. Each setter
 * overwrites one value and its getter hands it back unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIndividual_activity extends Individual_activity.ENTITY
{
    private String valName;
    private String valDescription;
    private Action_method valChosen_method;

    public CLSIndividual_activity(EntityInstance inst)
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

    /**
     * The method reference is kept as given, including null, with no check against the name or
     * description.
     */
    @Override
    public void setChosen_method(Action_method chosen_method)
    {
        valChosen_method = chosen_method;
    }
    
    @Override
    public Action_method getChosen_method()
    {
        return valChosen_method;
    }
    
}
