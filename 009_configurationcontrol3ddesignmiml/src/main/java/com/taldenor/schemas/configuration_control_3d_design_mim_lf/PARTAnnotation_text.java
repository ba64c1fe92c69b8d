/*
 * Presents an Annotation_text entity by forwarding name, mapping source and mapping target to a
 * Mapped_item delegate supplied at construction. It stores no attribute values of its own.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Annotation_text.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAnnotation_text extends Annotation_text.ENTITY {
  // Fixed for the wrapper's lifetime. Each getter returns what the delegate currently holds, not a
  // snapshot taken at construction.
  private final Mapped_item theMapped_item;

  public PARTAnnotation_text(EntityInstance instance, 
      Mapped_item theMapped_item) {
    super(instance);
    this.theMapped_item = theMapped_item;
  }

  //Attribute setters and getters

  public void setName(String s) { theMapped_item.setName(s); }
  public String getName() { return theMapped_item.getName(); }

  public void setMapping_source(Representation_map representation_map) { theMapped_item.setMapping_source(representation_map); }
  public Representation_map getMapping_source() { return theMapped_item.getMapping_source(); }

  public void setMapping_target(Representation_item representation_item) { theMapped_item.setMapping_target(representation_item); }
  public Representation_item getMapping_target() { return theMapped_item.getMapping_target(); }

}
