/*
 * A closed two-value enumeration: AHEAD has index 0 and BEHIND has index 1. The private
 * constructor keeps these the only instances, and domain() returns the one shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.associative_draughting;

public class Ahead_or_behind extends com.taldenor.stdev.Enumeration {
  public static final com.taldenor.stdev.EnumerationDomain DOMAIN = 
      new com.taldenor.stdev.EnumerationDomain (Ahead_or_behind.class);
  public com.taldenor.stdev.Domain domain (){ return DOMAIN ;}
  private Ahead_or_behind (int index, String name)
    { super (index, name);}
        public static final Ahead_or_behind AHEAD =
          new Ahead_or_behind (0, "AHEAD");
        public static final Ahead_or_behind BEHIND =
          new Ahead_or_behind (1, "BEHIND");
}
