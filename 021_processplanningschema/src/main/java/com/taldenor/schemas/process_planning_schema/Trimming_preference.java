/*
 * Lists the three Trimming_preference values as singleton constants with fixed ordinals and names.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Trimming_preference extends Enumeration {

  public static final EnumerationDomain DOMAIN = new EnumerationDomain(Trimming_preference.class);

  public Domain domain() {
    return DOMAIN;
  }

  /**
   * The constructor is private, so CARTESIAN, PARAMETER and UNSPECIFIED are the only instances.
   */
  private Trimming_preference(int ordinal, String name) {
    super(ordinal, name);
  }

  /**
   * Ordinals run from 0 to 2 in declaration order, and each name matches its constant.
   */
  public static final Trimming_preference CARTESIAN = new Trimming_preference(0, "CARTESIAN");
  public static final Trimming_preference PARAMETER = new Trimming_preference(1, "PARAMETER");
  public static final Trimming_preference UNSPECIFIED = new Trimming_preference(2, "UNSPECIFIED");
}
