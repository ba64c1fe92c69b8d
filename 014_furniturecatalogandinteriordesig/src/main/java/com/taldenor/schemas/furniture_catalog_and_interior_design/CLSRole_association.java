/*
 * Ties an object role to the item that plays it, each held in a private field that its setter
 * overwrites and its getter returns; both start null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY {
        private Object_role valRole;
        private Role_select valItem_with_role;

public CLSRole_association (EntityInstance instance) { super(instance); }
public void setRole(Object_role value) { valRole = value; }
public Object_role getRole() { return valRole; }
public void setItem_with_role(Role_select value) { valItem_with_role = value; }
public Role_select getItem_with_role() { return valItem_with_role; }
}
