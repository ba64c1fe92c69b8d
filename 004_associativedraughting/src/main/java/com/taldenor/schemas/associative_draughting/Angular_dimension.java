/*
 * Declares a Dimension_curve_directed_callout subtype that adds no slots of its own. Its DOMAIN
 * holds an empty Attribute array with its CLS and PART classes, and ENTITY returns that DOMAIN
 * from getLocalDomain. Accessors are inherited from the parent interface.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_dimension extends Dimension_curve_directed_callout {
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Angular_dimension.class,
                               CLSAngular_dimension.class,
                               PARTAngular_dimension.class,
                                new Attribute[] {
                                       },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Angular_dimension {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Angular_dimension.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
