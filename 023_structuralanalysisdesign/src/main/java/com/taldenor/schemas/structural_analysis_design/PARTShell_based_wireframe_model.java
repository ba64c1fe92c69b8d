/*
 * Models a shell-based wireframe model with the same layout as the shell-based surface model. The
 * name goes through the wrapped Geometric_representation_item, and the boundary shells sit in a
 * local field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_wireframe_model
extends Shell_based_wireframe_model.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Starts as null. setSbwm_boundary replaces the stored reference outright rather than merging
     * it with an earlier set.
     */
    private       SetShell              valSbwm_boundary;

//  Constructor

    public PARTShell_based_wireframe_model
        (EntityInstance definition, Geometric_representation_item theGeometric_representation_item) 
    {
        super(definition);

        this.theGeometric_representation_item = theGeometric_representation_item;
    }



//  Attribute methods

    public void setName(String name)
    {
        theGeometric_representation_item.setName(name);
    }
    
    public String getName()
    {
        return(theGeometric_representation_item.getName());
    }

    public void setSbwm_boundary(SetShell sbwm_boundary)
    {
        valSbwm_boundary = sbwm_boundary;
    }
    
    public SetShell getSbwm_boundary()
    {
        return(valSbwm_boundary);
    }

}
