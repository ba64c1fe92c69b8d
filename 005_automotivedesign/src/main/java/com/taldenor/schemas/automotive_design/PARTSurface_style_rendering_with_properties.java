/*
 * Builds a Surface_style_rendering_with_properties entity that forwards the rendering method and
 * surface colour to a Surface_style_rendering given at construction. Only the set of rendering
 * properties is kept locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_style_rendering_with_properties extends Surface_style_rendering_with_properties.ENTITY {

   public PARTSurface_style_rendering_with_properties(EntityInstance rep, Surface_style_rendering par) {
      super(rep);
      theSurface_style_rendering = par;
   }
   public void setRendering_method(Shading_surface_method rendering_method) {
      theSurface_style_rendering.setRendering_method(rendering_method);
   }
   public Shading_surface_method getRendering_method() {
      return theSurface_style_rendering.getRendering_method();
   }
   public void setSurface_colour(Colour surface_colour) {
      theSurface_style_rendering.setSurface_colour(surface_colour);
   }
   public Colour getSurface_colour() {
      return theSurface_style_rendering.getSurface_colour();
   }
   /**
    * The caller's set object itself is kept, not a copy, so if that object is later changed,
    * getProperties returns it with those changes.
    */
   public void setProperties(SetRendering_properties_select properties) {
      valProperties = properties;
   }
   public SetRendering_properties_select getProperties() {
      return valProperties;
   }
   private final Surface_style_rendering theSurface_style_rendering;
   private SetRendering_properties_select valProperties;
}
