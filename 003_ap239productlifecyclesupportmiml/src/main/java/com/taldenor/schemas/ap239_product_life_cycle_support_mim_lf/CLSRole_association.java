/*
 * Binds an object role to the item that carries it, keeping both in plain fields with getter and
 * setter pairs that start null and accept any value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRole_association extends Role_association.ENTITY {

  public CLSRole_association(EntityInstance inst) { super(inst); }

  private Object_role valRole;
  public void setRole(Object_role v) { this.valRole=v; }
  public Object_role getRole() { return this.valRole; }

  private Role_select valItem_with_role;
  public void setItem_with_role(Role_select v) { this.valItem_with_role=v; }
  public Role_select getItem_with_role() { return this.valItem_with_role; }
}
