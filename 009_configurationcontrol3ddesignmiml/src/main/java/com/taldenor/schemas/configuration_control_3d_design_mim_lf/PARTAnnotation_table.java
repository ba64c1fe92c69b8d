/*
 * Presents an Annotation_table entity by forwarding name, mapping source and mapping target to an
 * Annotation_symbol delegate. No attribute values are stored here.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Annotation_table.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAnnotation_table extends Annotation_table.ENTITY {
  // Set once in the constructor and used by every accessor, so it must be non-null before the
  // first get or set.
  private final Annotation_symbol theAnnotation_symbol;

  public PARTAnnotation_table(EntityInstance instance, 
      Annotation_symbol theAnnotation_symbol) {
    super(instance);
    this.theAnnotation_symbol = theAnnotation_symbol;
  }

  //Attribute setters and getters

  public void setName(String s) { theAnnotation_symbol.setName(s); }
  public String getName() { return theAnnotation_symbol.getName(); }

  public void setMapping_source(Representation_map representation_map) { theAnnotation_symbol.setMapping_source(representation_map); }
  public Representation_map getMapping_source() { return theAnnotation_symbol.getMapping_source(); }

  // Forwards the target unchanged. Source and target are set by independent calls.
  public void setMapping_target(Representation_item representation_item) { theAnnotation_symbol.setMapping_target(representation_item); }
  public Representation_item getMapping_target() { return theAnnotation_symbol.getMapping_target(); }

}
