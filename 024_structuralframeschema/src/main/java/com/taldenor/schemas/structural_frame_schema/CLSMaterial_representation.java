/*
 * Holds a material representation: a name, a set of representation items and the representation
 * context those items belong to, each kept in a private field behind overriding accessors. The
 * owning entity instance goes to the superclass constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_representation extends Material_representation.ENTITY { 

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSMaterial_representation(EntityInstance owner) { 
        super(owner);
    }

    @Override
    public void setName(String aname) { 
        this.valName = aname;
    }
    @Override
    public String getName() { 
        return this.valName;
    }

    @Override
    public void setItems(SetRepresentation_item aitems) { 
        this.valItems = aitems;
    }
    @Override
    public SetRepresentation_item getItems() { 
        return this.valItems;
    }

    @Override
    public void setContext_of_items(Representation_context acontext_of_items) { 
        this.valContext_of_items = acontext_of_items;
    }
    @Override
    public Representation_context getContext_of_items() { 
        return this.valContext_of_items;
    }

}
