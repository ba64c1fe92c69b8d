/*
 * Represents a retention as a kind of action. It holds no attributes of its own, so name,
 * description and chosen method are all read and written through the wrapped Action supplied at
 * construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRetention
extends Retention.ENTITY
{
    /**
     * Fixed at construction; each accessor below needs it to be non-null.
     */
    private final Action theAction;

//  Constructor

    public PARTRetention
        (EntityInstance definition, Action theAction) 
    {
        super(definition);

        this.theAction = theAction;
    }



//  Attribute methods

    public void setName(String name)
    {
        theAction.setName(name);
    }
    
    public String getName()
    {
        return(theAction.getName());
    }

    public void setDescription(String description)
    {
        theAction.setDescription(description);
    }
    
    public String getDescription()
    {
        return(theAction.getDescription());
    }

    public void setChosen_method(Action_method chosen_method)
    {
        theAction.setChosen_method(chosen_method);
    }
    
    public Action_method getChosen_method()
    {
        return(theAction.getChosen_method());
    }

}
