/*
 * Stores a name, a set of representation items and a representation context for a machining
 * toolpath speed profile representation entity, beside the base entity built from an
 * EntityInstance. Values pass through the setters and getters unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_toolpath_speed_profile_representation extends Machining_toolpath_speed_profile_representation.ENTITY {
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

	public CLSMachining_toolpath_speed_profile_representation (EntityInstance orig) {
		super (orig);
    }
    public void setName (String valName) {
        this.valName = valName;
    }
    public String getName () {
        return valName;
    }
    /**
     * Keeps the caller's set reference rather than a copy, so getItems returns that same object.
     */
    public void setItems (SetRepresentation_item valItems) {
        this.valItems = valItems;
    }
    public SetRepresentation_item getItems () {
        return valItems;
    }
    public void setContext_of_items (Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
    }
    public Representation_context getContext_of_items () {
        return valContext_of_items;
    }
}
