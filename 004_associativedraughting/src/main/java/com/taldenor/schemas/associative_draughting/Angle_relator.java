/*
 * A closed three-value enumeration: EQUAL has index 0, LARGE has 1 and SMALL has 2. The private
 * constructor allows no other instances, and every instance reports the same static DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

public class Angle_relator extends com.taldenor.stdev.Enumeration {
  public static final com.taldenor.stdev.EnumerationDomain DOMAIN = 
      new com.taldenor.stdev.EnumerationDomain (Angle_relator.class);
  public com.taldenor.stdev.Domain domain (){ return DOMAIN ;}
  /**
   * The index values are passed by hand, not counted, so a new constant needs its own unused index
   * written in.
   */
  private Angle_relator (int index, String name)
    { super (index, name);}
        public static final Angle_relator EQUAL =
          new Angle_relator (0, "EQUAL");
        public static final Angle_relator LARGE =
          new Angle_relator (1, "LARGE");
        public static final Angle_relator SMALL =
          new Angle_relator (2, "SMALL");
}
