/*
 * Records a named, described link between a relating and a related action method, each in a plain
 * field with a getter and setter that starts null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_action_method extends Serial_action_method.ENTITY {

  public CLSSerial_action_method(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  /**
   * Nothing here checks that the relating and related methods differ, so the same method may fill
   * both roles.
   */
  private Action_method valRelating_method;
  public void setRelating_method(Action_method v) { this.valRelating_method=v; }
  public Action_method getRelating_method() { return this.valRelating_method; }

  private Action_method valRelated_method;
  public void setRelated_method(Action_method v) { this.valRelated_method=v; }
  public Action_method getRelated_method() { return this.valRelated_method; }
}
