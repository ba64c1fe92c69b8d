/*
 * Stores the attribute values of one entity in private fields, with a setter and getter for each
 * and no logic between them. The EntityInstance given to the constructor goes straight to the
 * inherited Node_with_solution_coordinate_system.ENTITY base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNode_with_solution_coordinate_system extends Node_with_solution_coordinate_system.ENTITY
{
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
	private Fea_model valModel_ref;

    public CLSNode_with_solution_coordinate_system ( EntityInstance initname )
    {
        // The instance is passed on unchanged; every field stays null until its own setter runs.
        super ( initname );
    }

    public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

    /**
     * Keeps the caller's set reference as is, so later changes to that set are seen through
     * getItems.
     */
    public void setItems ( SetRepresentation_item val )
    {
        valItems = val;
    }

    public SetRepresentation_item getItems ()
    {
        return valItems;
    }

    public void setContext_of_items ( Representation_context val )
    {
        valContext_of_items = val;
    }

    public Representation_context getContext_of_items ()
    {
        return valContext_of_items;
    }

    public void setModel_ref ( Fea_model val )
    {
        valModel_ref = val;
    }

    public Fea_model getModel_ref ()
    {
        return valModel_ref;
    }

}
