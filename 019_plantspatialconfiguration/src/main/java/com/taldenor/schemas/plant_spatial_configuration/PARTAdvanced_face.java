/*
 * Implements the Advanced_face part of a complex entity by delegating name, bounds, face geometry
 * and same-sense to a Face_surface supplied at construction. A write through either object is
 * therefore visible through the other. The final object is passed to the ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Concrete complex partial entity PARTAdvanced_face
 */
public class PARTAdvanced_face
    extends   Advanced_face.ENTITY
  {
  
  /**
   * All eight accessors forward to this object, and this class stores none of their values itself.
   */
  private final Face_surface theFace_surface;
  
  public PARTAdvanced_face(
    EntityInstance finalObject, 
    Face_surface theFace_surface)
  {
    super(finalObject);
    this.theFace_surface = theFace_surface;
  }
  
  public void setName(String s) {
    theFace_surface.setName(s);
  }
  
  public String getName() {
    return theFace_surface.getName();
  }
    
  public void setBounds(SetFace_bound s) {
    theFace_surface.setBounds(s);
  }
  
  public SetFace_bound getBounds() {
    return theFace_surface.getBounds();
  }
    
  public void setFace_geometry(Surface s) {
    theFace_surface.setFace_geometry(s);
  }
  
  public Surface getFace_geometry() {
    return theFace_surface.getFace_geometry();
  }
    
  public void setSame_sense(ExpBoolean s) {
    theFace_surface.setSame_sense(s);
  }
  
  public ExpBoolean getSame_sense() {
    return theFace_surface.getSame_sense();
  }
    
} // end complex partial entity PARTAdvanced_face
