/*
 * Typed aggregate of Loop values: the constructor registers Loop as element class, and accessors
 * forward to AggregateObject.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLoop extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetLoop.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetLoop() {
    super(Loop.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Loop.
   */
  public Loop getValue(int i) {
    return (Loop) get(i);
  }

  public void addValue(int i, Loop value) {
    add(i, value);
  }

  public void addValue(Loop value) {
    add(value);
  }

  public boolean removeValue(Loop value) {
    return remove(value);
  }
}
