/*
 * Declares an entity with a single slot that holds the style of a segmentation curve, typed as
 * Curve_or_render. style_of_segmentation_curve_ATT lets generic code read and write that slot: its
 * get and set cast the entity to this interface and forward to the accessors. DOMAIN registers the
 * interface, CLSSurface_style_segmentation_curve and this one descriptor. ENTITY reports that
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Surface_style_segmentation_curve extends com.taldenor.stdev.EntityInstance {
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute style_of_segmentation_curve_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return Curve_or_render.class; }
         public Class getOwnerClass()                            { return Surface_style_segmentation_curve.class; }
         public String getName()                                 { return "Style_of_segmentation_curve";           }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Surface_style_segmentation_curve)obj).getStyle_of_segmentation_curve(); }

         // A null val passes the cast and reaches the setter. Any object that is not a
         // Curve_or_render throws ClassCastException before the setter runs.
         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Surface_style_segmentation_curve)obj).setStyle_of_segmentation_curve((Curve_or_render)val); }
      };
public void setStyle_of_segmentation_curve(Curve_or_render val);
public Curve_or_render getStyle_of_segmentation_curve();

   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Surface_style_segmentation_curve.class, 
      CLSSurface_style_segmentation_curve.class,
      null,
      new com.taldenor.stdev.Attribute[] 
         { style_of_segmentation_curve_ATT},
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Surface_style_segmentation_curve
   {
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
