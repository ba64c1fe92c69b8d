/*
 * Defines six comparison values, from GREATERTHAN at index 0 to NOTEQUALTO at index 5, as a closed
 * set. The private constructor stops code outside this class from adding more, and every constant
 * reports the same shared DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcbenchmarkenum extends Enumeration {
  @Override
  public Domain domain() {
    return DOMAIN;
  }
  public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcbenchmarkenum.class);
  private Ifcbenchmarkenum(int index, String name) {
    super(index, name);
  }
  public static final Ifcbenchmarkenum GREATERTHAN=new Ifcbenchmarkenum(0,"GREATERTHAN");
  public static final Ifcbenchmarkenum GREATERTHANOREQUALTO=new Ifcbenchmarkenum(1,"GREATERTHANOREQUALTO");
  public static final Ifcbenchmarkenum LESSTHAN=new Ifcbenchmarkenum(2,"LESSTHAN");
  public static final Ifcbenchmarkenum LESSTHANOREQUALTO=new Ifcbenchmarkenum(3,"LESSTHANOREQUALTO");
  public static final Ifcbenchmarkenum EQUALTO=new Ifcbenchmarkenum(4,"EQUALTO");
  public static final Ifcbenchmarkenum NOTEQUALTO=new Ifcbenchmarkenum(5,"NOTEQUALTO");
}
