/*
 * Presents an Advanced_face entity whose attributes live in a Face_surface object supplied at
 * construction. Every getter and setter here forwards to that object, so this class keeps no
 * attribute state of its own.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Implementation class for Advanced_face.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAdvanced_face extends Advanced_face.ENTITY {
  // Fixed for the wrapper's lifetime and stored as the reference given. Writes made through any
  // other holder of the same Face_surface therefore show up here too.
  private final Face_surface theFace_surface;

  public PARTAdvanced_face(EntityInstance instance, 
      Face_surface theFace_surface) {
    super(instance);
    this.theFace_surface = theFace_surface;
  }

  //Attribute setters and getters

  public void setName(String s) { theFace_surface.setName(s); }
  public String getName() { return theFace_surface.getName(); }

  public void setBounds(SetFace_bound face_bound) { theFace_surface.setBounds(face_bound); }
  public SetFace_bound getBounds() { return theFace_surface.getBounds(); }

  public void setFace_geometry(Surface surface) { theFace_surface.setFace_geometry(surface); }
  public Surface getFace_geometry() { return theFace_surface.getFace_geometry(); }

  public void setSame_sense(ExpBoolean eb) { theFace_surface.setSame_sense(eb); }
  public ExpBoolean getSame_sense() { return theFace_surface.getSame_sense(); }

}
