/*
 * Holds an id, a name, a description and two set values, each in its own field with a getter and
 * setter. The constructor passes the entity instance to the superclass, and no setter checks its
 * input.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSame_membership extends Same_membership.ENTITY {

  public CLSSame_membership(EntityInstance inst) { super(inst); }

  private String valId;
  public void setId(String v) { this.valId=v; }
  public String getId() { return this.valId; }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  /**
   * Both set fields have the CLASS type and are stored separately; setting one leaves the other
   * unchanged, and nothing here compares them.
   */
  private CLASS valSet_1;
  public void setSet_1(CLASS v) { this.valSet_1=v; }
  public CLASS getSet_1() { return this.valSet_1; }

  private CLASS valSet_2;
  public void setSet_2(CLASS v) { this.valSet_2=v; }
  public CLASS getSet_2() { return this.valSet_2; }
}
