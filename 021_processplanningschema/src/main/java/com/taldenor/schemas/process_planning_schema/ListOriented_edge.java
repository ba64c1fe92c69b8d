/*
 * Holds an ordered aggregate of Oriented_edge elements through typed wrappers around
 * AggregateObject.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListOriented_edge extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(ListOriented_edge.class);

  public Domain domain() {
    return DOMAIN;
  }

  public ListOriented_edge() {
    super(Oriented_edge.class);
  }

  public Oriented_edge getValue(int i) {
    return (Oriented_edge) get(i);
  }

  public void addValue(int i, Oriented_edge value) {
    add(i, value);
  }

  public void addValue(Oriented_edge value) {
    add(value);
  }

  /**
   * Returns the base remove result unchanged, so callers see whether the edge was removed.
   */
  public boolean removeValue(Oriented_edge value) {
    return remove(value);
  }
}
