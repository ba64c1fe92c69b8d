/*
 * Holds an effectivity's id together with the start and end ids of its serial range, all as plain
 * strings with getter and setter pairs that start null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {

  public CLSSerial_numbered_effectivity(EntityInstance inst) { super(inst); }

  private String valId;
  public void setId(String v) { this.valId=v; }
  public String getId() { return this.valId; }

  /**
   * The start and end ids are independent strings that are never compared, so nothing here ensures
   * that the range is ordered or that both ends are present.
   */
  private String valEffectivity_start_id;
  public void setEffectivity_start_id(String v) { this.valEffectivity_start_id=v; }
  public String getEffectivity_start_id() { return this.valEffectivity_start_id; }

  private String valEffectivity_end_id;
  public void setEffectivity_end_id(String v) { this.valEffectivity_end_id=v; }
  public String getEffectivity_end_id() { return this.valEffectivity_end_id; }
}
