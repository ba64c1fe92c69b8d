/*
 * Stores one time-series value entity's list of values in a single field, read and written by the
 * overridden accessors; it stays null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctimeseriesvalue extends Ifctimeseriesvalue.ENTITY {

  private ListIfcvalue valListvalues;

  public CLSIfctimeseriesvalue(final EntityInstance inst) {
    super(inst);
  }

/** ListValues. */
  @Override
  public void setListvalues(final ListIfcvalue v) {
    valListvalues = v;
  }

/** ListValues. */
  @Override
  public ListIfcvalue getListvalues() {
    return valListvalues;
  }

}
