/*
 * Declares a Styled_item subtype with no local slots. Two types in this package,
 * Annotation_curve_occurrence and Annotation_fill_area_occurrence, extend it, and both occurrence
 * slots of Annotation_occurrence_relationship are typed as it. DOMAIN holds an empty Attribute
 * array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence extends Styled_item {
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Annotation_occurrence.class,
                               CLSAnnotation_occurrence.class,
                               PARTAnnotation_occurrence.class,
                                new Attribute[] {
                                       },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Annotation_occurrence {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Annotation_occurrence.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
