/*
 * Lists the allowed beam type values as a closed set of constants, each with an index from 0 to 5
 * in declaration order and a matching name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcbeamtypeenum extends Enumeration {
  @Override
  public Domain domain() {
    return DOMAIN;
  }
  /**
   * Static fields initialize in textual order, so DOMAIN is already set when the constants below
   * are built.
   */
  public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcbeamtypeenum.class);
  private Ifcbeamtypeenum(int index, String name) {
    super(index, name);
  }
  public static final Ifcbeamtypeenum BEAM=new Ifcbeamtypeenum(0,"BEAM");
  public static final Ifcbeamtypeenum JOIST=new Ifcbeamtypeenum(1,"JOIST");
  public static final Ifcbeamtypeenum LINTEL=new Ifcbeamtypeenum(2,"LINTEL");
  public static final Ifcbeamtypeenum T_BEAM=new Ifcbeamtypeenum(3,"T_BEAM");
  public static final Ifcbeamtypeenum USERDEFINED=new Ifcbeamtypeenum(4,"USERDEFINED");
  public static final Ifcbeamtypeenum NOTDEFINED=new Ifcbeamtypeenum(5,"NOTDEFINED");
}
