/*
 * Models a shell-based surface model as a geometric representation item. The name is forwarded to
 * the wrapped Geometric_representation_item, and the set of boundary shells is held in this
 * object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_surface_model
extends Shell_based_surface_model.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setSbsm_boundary is called. The set is stored by reference, so later changes to
     * that same set object are seen through getSbsm_boundary.
     */
    private       SetShell              valSbsm_boundary;

//  Constructor

    public PARTShell_based_surface_model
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

    public void setSbsm_boundary(SetShell sbsm_boundary)
    {
        valSbsm_boundary = sbsm_boundary;
    }
    
    public SetShell getSbsm_boundary()
    {
        return(valSbsm_boundary);
    }

}
