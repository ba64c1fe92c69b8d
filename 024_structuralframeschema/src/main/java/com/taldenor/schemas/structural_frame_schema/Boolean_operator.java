/*
 * Defines a closed set of three boolean set operations, each an Enumeration carrying an integer
 * code and its upper-case name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Boolean_operator extends Enumeration {
  public static final EnumerationDomain DOMAIN = new EnumerationDomain(Boolean_operator.class);

  public Domain domain() {
    return DOMAIN;
  }

  /**
   * Private, so no code outside this class can create values beyond UNION (0), INTERSECTION (1)
   * and DIFFERENCE (2).
   */
  private Boolean_operator(int value, String name) {
    super(value, name);
  }

  /**
   * union     
   */
  public static final Boolean_operator UNION = new Boolean_operator(0, "UNION");

  /**
   * intersection     
   */
  public static final Boolean_operator INTERSECTION = new Boolean_operator(1, "INTERSECTION");

  /**
   * difference     
   */
  public static final Boolean_operator DIFFERENCE = new Boolean_operator(2, "DIFFERENCE");
}
