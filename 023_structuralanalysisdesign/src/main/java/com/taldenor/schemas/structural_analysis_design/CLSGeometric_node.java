/*
 * Holds a name, a SetRepresentation_item, a Representation_context and an Fea_model reference for
 * the entity instance passed to the Geometric_node.ENTITY base. Each field is read and written on
 * its own, with no check that the items belong to the context or to the model.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_node extends Geometric_node.ENTITY
{
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
    /**
     * Holds the model this node belongs to. It is the one field this class adds beyond the name,
     * items and context kept by the shape representation classes.
     */
    private Fea_model valModel_ref;

	public CLSGeometric_node ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setItems ( SetRepresentation_item val ) {
        this.valItems = val;
    }

    public SetRepresentation_item getItems () {
        return this.valItems;
    }

    public void setContext_of_items ( Representation_context val ) {
        this.valContext_of_items = val;
    }

    public Representation_context getContext_of_items () {
        return this.valContext_of_items;
    }

    public void setModel_ref ( Fea_model val ) {
        this.valModel_ref = val;
    }

    public Fea_model getModel_ref () {
        return this.valModel_ref;
    }
}
