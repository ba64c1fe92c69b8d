/*
 * Associates an Object_role with a Role_select item, keeping both in private fields behind
 * overridden accessors, with the EntityInstance passed to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY {

    public CLSRole_association(EntityInstance instance) {
        super(instance);
    }

    private Object_role valRole;
    private Role_select valItem_with_role;

    @Override
    public void setRole(Object_role valRole) {
        this.valRole = valRole;
    }

    @Override
    public Object_role getRole() {
        return this.valRole;
    }

    /**
     * Stored by reference as given; no check here ties the item to the role.
     */
    @Override
    public void setItem_with_role(Role_select valItem_with_role) {
        this.valItem_with_role = valItem_with_role;
    }

    @Override
    public Role_select getItem_with_role() {
        return this.valItem_with_role;
    }
}
