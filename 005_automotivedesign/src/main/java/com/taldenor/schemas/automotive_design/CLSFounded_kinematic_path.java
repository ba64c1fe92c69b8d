/*
 * Stores a kinematic path's name, its set of representation items and their representation context
 * in three fields. Each field is reached through an overridden setter and getter that pass values
 * through unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFounded_kinematic_path.java
 * This is the implementation object of the entity Founded_kinematic_path.
 */

public class CLSFounded_kinematic_path
	extends
		Founded_kinematic_path.ENTITY
{

    private String valName;
    /**
     * setItems replaces this set as a whole. Nothing here adds to or merges with a set already
     * held, and the getter returns the stored set itself.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSFounded_kinematic_path(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setName (String valName) {
        this.valName = valName;
    }

    @Override
	public String getName () {
        return valName;
    }

    @Override
	public void setItems (SetRepresentation_item valItems) {
        this.valItems = valItems;
    }

    @Override
	public SetRepresentation_item getItems () {
        return valItems;
    }

    @Override
	public void setContext_of_items (Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
    }

    @Override
	public Representation_context getContext_of_items () {
        return valContext_of_items;
    }

}
