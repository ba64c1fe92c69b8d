/*
 * Gives a Project.ENTITY subclass an item number, name and description by forwarding every
 * accessor to the Structural_frame_item passed to the constructor. No copy of those values is kept
 * here, so a read returns whatever that item holds at the time of the call.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProject extends Project.ENTITY {
    /**
     * Set once by the constructor. If it is null, each accessor throws NullPointerException.
     */
    private final Structural_frame_item theStructural_frame_item;

    public PARTProject(EntityInstance instance, Structural_frame_item theStructural_frame_item) {
        super(instance);
        this.theStructural_frame_item = theStructural_frame_item;
    }

    public void setItem_number(int item_number) {
        theStructural_frame_item.setItem_number(item_number);
    }

    public int getItem_number() {
        return theStructural_frame_item.getItem_number();
    }

    public void setItem_name(String item_name) {
        theStructural_frame_item.setItem_name(item_name);
    }

    public String getItem_name() {
        return theStructural_frame_item.getItem_name();
    }

    public void setItem_description(String item_description) {
        theStructural_frame_item.setItem_description(item_description);
    }

    public String getItem_description() {
        return theStructural_frame_item.getItem_description();
    }
}
