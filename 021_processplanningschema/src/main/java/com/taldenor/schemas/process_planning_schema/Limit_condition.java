package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Limit_condition extends Enumeration {

  public static final EnumerationDomain DOMAIN = new EnumerationDomain(Limit_condition.class);

  public Domain domain() {
    return DOMAIN;
  }

  private Limit_condition(int ordinal, String name) {
    super(ordinal, name);
  }
}
