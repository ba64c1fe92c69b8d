/*
 * Holds the four allowed boiler type values, WATER, STEAM, USERDEFINED and NOTDEFINED, at indices
 * 0 to 3, all reporting the shared DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcboilertypeenum extends Enumeration {
  @Override
  public Domain domain() {
    return DOMAIN;
  }
  public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcboilertypeenum.class);
  /**
   * Private, so no code outside this class can add values beyond these four.
   */
  private Ifcboilertypeenum(int index, String name) {
    super(index, name);
  }
  public static final Ifcboilertypeenum WATER=new Ifcboilertypeenum(0,"WATER");
  public static final Ifcboilertypeenum STEAM=new Ifcboilertypeenum(1,"STEAM");
  public static final Ifcboilertypeenum USERDEFINED=new Ifcboilertypeenum(2,"USERDEFINED");
  public static final Ifcboilertypeenum NOTDEFINED=new Ifcboilertypeenum(3,"NOTDEFINED");
}
