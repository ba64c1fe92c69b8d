/*
 * Declares a Face_surface subtype with no local slots. DOMAIN lists an empty Attribute array
 * beside its CLS and PART classes, and ENTITY's getLocalDomain returns that DOMAIN. Any accessors
 * come from Face_surface.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Advanced_face extends Face_surface {
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Advanced_face.class,
                               CLSAdvanced_face.class,
                               PARTAdvanced_face.class,
                                new Attribute[] {
                                       },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Advanced_face {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Advanced_face.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
