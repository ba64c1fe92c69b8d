/*
 * Pairs an assigned Group with a set of item references, keeping both as private fields beside the
 * EntityInstance given to the inherited ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFlavour
	extends Flavour.ENTITY {
    private Group valAssigned_group;
    /**
     * Null until setItems is called.
     */
    private SetItem_reference valItems;

	public CLSFlavour(EntityInstance instance) {
		super(instance);
	}

    public void setAssigned_group(Group valAssigned_group) {
        this.valAssigned_group = valAssigned_group;
    }

    public Group getAssigned_group() {
        return valAssigned_group;
    }

    public void setItems(SetItem_reference valItems) {
        this.valItems = valItems;
    }

    public SetItem_reference getItems() {
        return valItems;
    }
}
