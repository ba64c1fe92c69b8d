/*
 * Declares an Annotation_occurrence_relationship subtype that adds no slots. Its DOMAIN lists an
 * empty array, so the four inherited slots (Name, Description, Relating_annotation_occurrence,
 * Related_annotation_occurrence) appear only in Annotation_occurrence_relationship.DOMAIN. ENTITY
 * returns this type's DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence_associativity extends Annotation_occurrence_relationship {
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Annotation_occurrence_associativity.class,
                               CLSAnnotation_occurrence_associativity.class,
                               PARTAnnotation_occurrence_associativity.class,
                                new Attribute[] {
                                       },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Annotation_occurrence_associativity {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Annotation_occurrence_associativity.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
