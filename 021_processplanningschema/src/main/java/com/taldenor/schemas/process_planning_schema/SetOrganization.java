/*
 * Typed aggregate of Organization values: the constructor registers the element class, and each
 * accessor forwards to the inherited AggregateObject get, add or remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOrganization extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetOrganization.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetOrganization() {
    super(Organization.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not an Organization.
   */
  public Organization getValue(int i) {
    return (Organization) get(i);
  }

  public void addValue(int i, Organization value) {
    add(i, value);
  }

  public void addValue(Organization value) {
    add(value);
  }

  public boolean removeValue(Organization value) {
    return remove(value);
  }
}
