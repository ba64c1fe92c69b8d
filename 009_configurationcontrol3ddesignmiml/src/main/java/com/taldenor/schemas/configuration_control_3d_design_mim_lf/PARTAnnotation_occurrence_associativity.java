/*
 * Presents an Annotation_occurrence_associativity entity, a link between a relating and a related
 * Annotation_occurrence. All four attributes are forwarded to an
 * Annotation_occurrence_relationship object given at construction. Nothing is stored here, so the
 * wrapper and its delegate report the same values.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Annotation_occurrence_associativity.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAnnotation_occurrence_associativity extends Annotation_occurrence_associativity.ENTITY {
  // Final reference that every accessor below goes through, so it must be non-null before the
  // first call.
  private final Annotation_occurrence_relationship theAnnotation_occurrence_relationship;

  public PARTAnnotation_occurrence_associativity(EntityInstance instance, 
      Annotation_occurrence_relationship theAnnotation_occurrence_relationship) {
    super(instance);
    this.theAnnotation_occurrence_relationship = theAnnotation_occurrence_relationship;
  }

  //Attribute setters and getters

  public void setName(String s) { theAnnotation_occurrence_relationship.setName(s); }
  public String getName() { return theAnnotation_occurrence_relationship.getName(); }

  public void setDescription(String s) { theAnnotation_occurrence_relationship.setDescription(s); }
  public String getDescription() { return theAnnotation_occurrence_relationship.getDescription(); }

  // Sets one end of the link. The two ends are set separately, and nothing here checks that they
  // differ or that both are present.
  public void setRelating_annotation_occurrence(Annotation_occurrence annotation_occurrence) { theAnnotation_occurrence_relationship.setRelating_annotation_occurrence(annotation_occurrence); }
  public Annotation_occurrence getRelating_annotation_occurrence() { return theAnnotation_occurrence_relationship.getRelating_annotation_occurrence(); }

  public void setRelated_annotation_occurrence(Annotation_occurrence annotation_occurrence) { theAnnotation_occurrence_relationship.setRelated_annotation_occurrence(annotation_occurrence); }
  public Annotation_occurrence getRelated_annotation_occurrence() { return theAnnotation_occurrence_relationship.getRelated_annotation_occurrence(); }

}
