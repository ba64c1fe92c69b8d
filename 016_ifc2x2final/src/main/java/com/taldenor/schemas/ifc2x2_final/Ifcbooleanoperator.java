/*
 * Fixes the three boolean operations, UNION, INTERSECTION and DIFFERENCE, at indices 0, 1 and 2.
 * The private constructor makes them the only instances, and every one reports the shared DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcbooleanoperator extends Enumeration {
  @Override
  public Domain domain() {
    return DOMAIN;
  }
  public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcbooleanoperator.class);
  private Ifcbooleanoperator(int index, String name) {
    super(index, name);
  }
  public static final Ifcbooleanoperator UNION=new Ifcbooleanoperator(0,"UNION");
  public static final Ifcbooleanoperator INTERSECTION=new Ifcbooleanoperator(1,"INTERSECTION");
  public static final Ifcbooleanoperator DIFFERENCE=new Ifcbooleanoperator(2,"DIFFERENCE");
}
