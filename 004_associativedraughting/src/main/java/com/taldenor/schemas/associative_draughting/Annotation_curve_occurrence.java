/*
 * Declares an Annotation_occurrence subtype that adds no slots. Its DOMAIN carries an empty
 * Attribute array with its CLS and PART classes, and ENTITY returns that DOMAIN. An instance can
 * fill either occurrence slot of Annotation_occurrence_relationship, since those slots are typed
 * as Annotation_occurrence.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_curve_occurrence extends Annotation_occurrence {
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Annotation_curve_occurrence.class,
                               CLSAnnotation_curve_occurrence.class,
                               PARTAnnotation_curve_occurrence.class,
                                new Attribute[] {
                                       },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Annotation_curve_occurrence {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Annotation_curve_occurrence.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
