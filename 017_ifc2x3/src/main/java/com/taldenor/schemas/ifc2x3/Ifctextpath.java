/*
 * Defines the four text path directions as Enumeration constants numbered 0 to 3 in declaration
 * order. The private constructor allows no other values, and domain() returns the shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctextpath extends Enumeration {
  public Domain domain() { return DOMAIN; }
  public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctextpath.class);
  private Ifctextpath(int value, String name) {
    super(value, name);
  }

  public static final Ifctextpath LEFT = new Ifctextpath(0, "LEFT");
  public static final Ifctextpath RIGHT = new Ifctextpath(1, "RIGHT");
  public static final Ifctextpath UP = new Ifctextpath(2, "UP");
  public static final Ifctextpath DOWN = new Ifctextpath(3, "DOWN");
}
