/*
 * Pairs an assigned name with a SetChange_item collection for an id-assignment entity, beside the
 * EntityInstance passed to the superclass; setItems stores the collection reference itself, so
 * later changes to that collection show through getItems.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSChange_item_id_assignment extends Change_item_id_assignment.ENTITY {

    private String valAssigned_name;
    private SetChange_item valItems;

    public CLSChange_item_id_assignment (EntityInstance orig) {
        super(orig);
    }

    public void setAssigned_name (String val) {
        this.valAssigned_name = val;
    }

    public String getAssigned_name () {
        return this.valAssigned_name;
    }

    public void setItems (SetChange_item val) {
        this.valItems = val;
    }

    public SetChange_item getItems () {
        return this.valItems;
    }
}
