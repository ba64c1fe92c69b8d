/*
 * Declares a Shape_representation subtype that adds no slots of its own. Its DOMAIN carries an
 * empty Attribute array together with its CLS and PART classes, and the nested ENTITY base returns
 * that DOMAIN. Every accessor an implementation needs is inherited from Shape_representation.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Advanced_brep_shape_representation extends Shape_representation {
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Advanced_brep_shape_representation.class,
                               CLSAdvanced_brep_shape_representation.class,
                               PARTAdvanced_brep_shape_representation.class,
                                new Attribute[] {
                                       },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Advanced_brep_shape_representation {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Advanced_brep_shape_representation.DOMAIN;}
      /**
       * Package-private, so only classes in this package can build on this base.
       */
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
