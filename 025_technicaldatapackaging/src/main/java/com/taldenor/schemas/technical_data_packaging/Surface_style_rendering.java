/*
 * Declares an entity type with two slots, a shading method and a colour, and describes each slot
 * so it can be reached at run time. Each slot has an Attribute object whose get and set cast the
 * entity to Surface_style_rendering and call the matching accessor, so generic code can read or
 * write a slot through its descriptor alone. DOMAIN bundles the interface class,
 * CLSSurface_style_rendering and both descriptors in declaration order. ENTITY ties
 * implementations back to that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Surface_style_rendering extends com.taldenor.stdev.EntityInstance {
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute rendering_method_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return Shading_surface_method.class; }
         public Class getOwnerClass()                            { return Surface_style_rendering.class; }
         public String getName()                                 { return "Rendering_method";           }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Surface_style_rendering)obj).getRendering_method(); }

         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Surface_style_rendering)obj).setRendering_method((Shading_surface_method)val); }
      };
public void setRendering_method(Shading_surface_method val);
public Shading_surface_method getRendering_method();
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute surface_colour_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return Colour.class;                 }
         public Class getOwnerClass()                            { return Surface_style_rendering.class; }
         public String getName()                                 { return "Surface_colour";           }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Surface_style_rendering)obj).getSurface_colour(); }

         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Surface_style_rendering)obj).setSurface_colour((Colour)val); }
      };
public void setSurface_colour(Colour val);
public Colour getSurface_colour();

   /**
    * The array lists the rendering method and then the colour, and that is the order in which the
    * descriptors reach the domain. The third and last constructor arguments are null here.
    */
   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Surface_style_rendering.class, 
      CLSSurface_style_rendering.class,
      null,
      new com.taldenor.stdev.Attribute[] 
         { rendering_method_ATT,surface_colour_ATT},
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Surface_style_rendering
   {
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
