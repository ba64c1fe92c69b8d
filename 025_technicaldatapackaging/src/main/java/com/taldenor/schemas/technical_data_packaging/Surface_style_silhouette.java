/*
 * Declares an entity with one Curve_or_render slot for silhouette style, built the same way as the
 * segmentation curve style. It has a descriptor whose get and set cast the entity and forward to
 * the accessors. DOMAIN holds that descriptor with null third and last arguments, and ENTITY is an
 * abstract base that returns DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Surface_style_silhouette extends com.taldenor.stdev.EntityInstance {
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute style_of_silhouette_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return Curve_or_render.class; }
         public Class getOwnerClass()                            { return Surface_style_silhouette.class; }
         public String getName()                                 { return "Style_of_silhouette";           }

         // Throws ClassCastException when obj is some other entity type, because no check runs
         // before the cast.
         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Surface_style_silhouette)obj).getStyle_of_silhouette(); }

         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Surface_style_silhouette)obj).setStyle_of_silhouette((Curve_or_render)val); }
      };
public void setStyle_of_silhouette(Curve_or_render val);
public Curve_or_render getStyle_of_silhouette();

   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Surface_style_silhouette.class, 
      CLSSurface_style_silhouette.class,
      null,
      new com.taldenor.stdev.Attribute[] 
         { style_of_silhouette_ATT},
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Surface_style_silhouette
   {
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      /**
       * Subclasses must live in this package because the constructor has package access.
       * partialEntity is handed unchanged to EntityInstanceImpl.
       */
      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
