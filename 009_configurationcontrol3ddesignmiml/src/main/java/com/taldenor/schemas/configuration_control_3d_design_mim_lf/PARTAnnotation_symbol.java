/*
 * Presents an Annotation_symbol entity by forwarding name, mapping source and mapping target to a
 * Mapped_item object supplied at construction. It holds no attribute values itself.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Annotation_symbol.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAnnotation_symbol extends Annotation_symbol.ENTITY {
  // Must be non-null, since every accessor dereferences it.
  private final Mapped_item theMapped_item;

  public PARTAnnotation_symbol(EntityInstance instance, 
      Mapped_item theMapped_item) {
    super(instance);
    this.theMapped_item = theMapped_item;
  }

  //Attribute setters and getters

  public void setName(String s) { theMapped_item.setName(s); }
  public String getName() { return theMapped_item.getName(); }

  // Source and target are set independently. Nothing here requires one before the other or ties
  // them together.
  public void setMapping_source(Representation_map representation_map) { theMapped_item.setMapping_source(representation_map); }
  public Representation_map getMapping_source() { return theMapped_item.getMapping_source(); }

  public void setMapping_target(Representation_item representation_item) { theMapped_item.setMapping_target(representation_item); }
  public Representation_item getMapping_target() { return theMapped_item.getMapping_target(); }

}
