/*
 * Holds a representation's name, its set of items and the context those items belong to, as
 * private fields over the ENTITY base with a setter and a getter for each.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation extends Definitional_representation.ENTITY
{
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
	public CLSDefinitional_representation ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setName( String valName )
    { 
    	this.valName = valName;
    }
    public String getName()
    { 
    	return this.valName;
    }

    /**
     * The items set and the context are set independently; nothing here checks that the items
     * match the context.
     */
    public void setItems( SetRepresentation_item valItems )
    { 
    	this.valItems = valItems;
    }
    public SetRepresentation_item getItems()
    { 
    	return this.valItems;
    }

    public void setContext_of_items( Representation_context valContext_of_items )
    { 
    	this.valContext_of_items = valContext_of_items;
    }
    public Representation_context getContext_of_items()
    { 
    	return this.valContext_of_items;
    }

} /* end entity class definition */
