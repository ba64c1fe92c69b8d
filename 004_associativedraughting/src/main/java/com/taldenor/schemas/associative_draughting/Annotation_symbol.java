/*
 * Declares a Mapped_item subtype that adds no slots of its own. Its DOMAIN carries an empty
 * Attribute array with its CLS and PART classes, and ENTITY hands that DOMAIN back from
 * getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_symbol extends Mapped_item {
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Annotation_symbol.class,
                               CLSAnnotation_symbol.class,
                               PARTAnnotation_symbol.class,
                                new Attribute[] {
                                       },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Annotation_symbol {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Annotation_symbol.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
