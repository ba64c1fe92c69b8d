package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for action_resource_type. Its only attribute is a name, which is stored
 * unchecked.
 */
public class CLSAction_resource_type extends Action_resource_type.ENTITY {
    private String name;

    public CLSAction_resource_type(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        an Action_resource_type shall be identified by an identification of type label  */
    public void setName(  String name ) {
        // The name is stored as given, and null or empty strings are accepted.
        this.name = name;
    }

    /*  Inherited documentation

        an Action_resource_type shall be identified by an identification of type label  */
    public  String getName( ) {
        return this.name;
    }

}
