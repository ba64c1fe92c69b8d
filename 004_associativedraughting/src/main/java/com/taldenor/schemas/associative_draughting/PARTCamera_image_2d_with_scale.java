/*
 * Gives a Camera_image_2d_with_scale view that stores nothing besides the Camera_image passed at
 * construction. Name, mapping source and mapping target go to that object, which may itself
 * forward them further along its own chain. Values set here are visible to every holder of the
 * wrapped image.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image_2d_with_scale extends Camera_image_2d_with_scale.ENTITY {
  /**
   * Wrapped image holding all the exposed state.
   */
  private final Camera_image theCamera_image;

  public PARTCamera_image_2d_with_scale (EntityInstance instance, Camera_image subtype) {
    super(instance);
    theCamera_image = subtype;
  }

  public void setName (String value) { 
    theCamera_image.setName(value);
  }
  public String getName () {
    return theCamera_image.getName();
  }
  /**
   * The map reference is handed on as given, with no check here.
   */
  public void setMapping_source (Representation_map value) { 
    theCamera_image.setMapping_source(value);
  }
  public Representation_map getMapping_source () {
    return theCamera_image.getMapping_source();
  }
  public void setMapping_target (Representation_item value) { 
    theCamera_image.setMapping_target(value);
  }
  public Representation_item getMapping_target () {
    return theCamera_image.getMapping_target();
  }
}
