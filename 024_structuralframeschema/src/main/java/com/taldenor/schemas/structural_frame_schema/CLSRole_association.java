/*
 * Pairs an Object_role with a Role_select item for one Role_association entity, through plain
 * setters and getters. The constructor forwards its EntityInstance to Role_association.ENTITY and
 * leaves both fields null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRole_association extends Role_association.ENTITY {
private Object_role valRole;
private Role_select valItem_with_role;

public CLSRole_association (EntityInstance instance) { super(instance); }
public void setRole(Object_role valRole) { this.valRole=valRole; }
public Object_role getRole() { return valRole; }
public void setItem_with_role(Role_select valItem_with_role) { this.valItem_with_role=valItem_with_role; }
public Role_select getItem_with_role() { return valItem_with_role; }
 }
