/*
 * Keeps four attribute values of a Node_with_vector.ENTITY subclass as plain fields. Each setter
 * overwrites the stored reference, null included, and each getter hands back that same reference,
 * so callers share the objects rather than copies.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNode_with_vector extends Node_with_vector.ENTITY
{
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
	private Fea_model valModel_ref;

    public CLSNode_with_vector ( EntityInstance initname )
    {
        // The base class receives the instance; nothing in this class inspects or keeps it.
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
