/*
 * Holds the name, description, assigned group and item set of one assembly item number in fields
 * beside the EntityInstance given to the superclass, exposed through unchecked setters and through
 * getters that return null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_item_number extends Assembly_item_number.ENTITY {

    private String name;
    private String description;
    private Group assigned_group;
    private SetGroupable_item items;

	public CLSAssembly_item_number(EntityInstance _instance) {
		super(_instance);
	}

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
		return this.name;
	}

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
		return this.description;
	}

    public void setAssigned_group(Group value) {
        this.assigned_group = value;
    }

    public Group getAssigned_group() {
		return this.assigned_group;
	}

    /**
     * The SetGroupable_item reference is stored, not copied, so changes made to that set elsewhere
     * show through getItems.
     */
    public void setItems(SetGroupable_item value) {
        this.items = value;
    }

    public SetGroupable_item getItems() {
		return this.items;
	}
} // CLSAssembly_item_number
