/*
 * Stores the group reference and the set of product definitions of an assigned requirement entity
 * in two private fields. Each field has a plain setter and getter, and the EntityInstance goes to
 * the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssigned_requirement extends Assigned_requirement.ENTITY
{
        private Group valAssigned_group;
        /**
         * The setter keeps the given set object itself, so if that object is changed elsewhere,
         * getItems returns it as changed.
         */
        private SetProduct_definition valItems;

    public CLSAssigned_requirement (EntityInstance instance) {
        super (instance);
    }
        public void setAssigned_group (Group valAssigned_group) {
        this.valAssigned_group = valAssigned_group;
    }

    public Group getAssigned_group () {
        return valAssigned_group;
    }


        public void setItems (SetProduct_definition valItems) {
        this.valItems = valItems;
    }

    public SetProduct_definition getItems () {
        return valItems;
    }


}
