/*
 * Defines the six tendon type constants as Enumeration instances, numbered 0 to 5 in declaration
 * order with their names. The private constructor keeps the set fixed, and domain() returns the
 * shared EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctendontypeenum extends Enumeration {
  public Domain domain() { return DOMAIN; }
  /**
   * DOMAIN is declared before the constants, so Java initializes it first, and the constants are
   * created only after it exists.
   */
  public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctendontypeenum.class);
  private Ifctendontypeenum(int value, String name) {
    super(value, name);
  }

  public static final Ifctendontypeenum STRAND = new Ifctendontypeenum(0, "STRAND");
  public static final Ifctendontypeenum WIRE = new Ifctendontypeenum(1, "WIRE");
  public static final Ifctendontypeenum BAR = new Ifctendontypeenum(2, "BAR");
  public static final Ifctendontypeenum COATED = new Ifctendontypeenum(3, "COATED");
  public static final Ifctendontypeenum USERDEFINED = new Ifctendontypeenum(4, "USERDEFINED");
  public static final Ifctendontypeenum NOTDEFINED = new Ifctendontypeenum(5, "NOTDEFINED");
}
