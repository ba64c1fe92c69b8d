/*
 * Typed aggregate of Shell values: the constructor registers Shell as the element class, and
 * accessors forward to the inherited AggregateObject operations.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetShell extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetShell.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetShell() {
    super(Shell.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Shell.
   */
  public Shell getValue(int i) {
    return (Shell) get(i);
  }

  public void addValue(int i, Shell value) {
    add(i, value);
  }

  public void addValue(Shell value) {
    add(value);
  }

  public boolean removeValue(Shell value) {
    return remove(value);
  }
}
