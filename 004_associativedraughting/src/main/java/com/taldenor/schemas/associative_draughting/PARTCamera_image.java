/*
 * Gives a Camera_image view with no attributes of its own. Name, mapping source and mapping target
 * are each forwarded to the Mapped_item passed at construction. Setting a value here therefore
 * changes that shared object, and getters return whatever it currently holds.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image extends Camera_image.ENTITY {
  /**
   * The only field; all exposed state lives in this object.
   */
  private final Mapped_item theMapped_item;

  public PARTCamera_image (EntityInstance instance, Mapped_item subtype) {
    super(instance);
    theMapped_item = subtype;
  }

  public void setName (String value) { 
    theMapped_item.setName(value);
  }
  public String getName () {
    return theMapped_item.getName();
  }
  public void setMapping_source (Representation_map value) { 
    theMapped_item.setMapping_source(value);
  }
  public Representation_map getMapping_source () {
    return theMapped_item.getMapping_source();
  }
  public void setMapping_target (Representation_item value) { 
    theMapped_item.setMapping_target(value);
  }
  public Representation_item getMapping_target () {
    return theMapped_item.getMapping_target();
  }
}
