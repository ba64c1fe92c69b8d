/*
 * Declares an Annotation_symbol_occurrence subtype with no local slots. Its DOMAIN holds an empty
 * Attribute array with its CLS and PART classes, and the nested ENTITY returns that DOMAIN from
 * getLocalDomain. All accessors come from the parent interface.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_subfigure_occurrence extends Annotation_symbol_occurrence {
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Annotation_subfigure_occurrence.class,
                               CLSAnnotation_subfigure_occurrence.class,
                               PARTAnnotation_subfigure_occurrence.class,
                                new Attribute[] {
                                       },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Annotation_subfigure_occurrence {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Annotation_subfigure_occurrence.DOMAIN;}
      /**
       * Package-private constructor, so subclasses must be built from within this package; the
       * owner goes to EntityInstanceImpl unchecked.
       */
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
