/*
 * Declares an entity that pairs a surface side with a style choice, typed Surface_side and
 * Surface_side_style_select, each exposed through an Attribute descriptor. Generic code reaches
 * either slot through side_ATT or style_ATT, whose get and set cast the entity to
 * Surface_style_usage and call the typed accessor. DOMAIN lists the two descriptors, side first,
 * together with CLSSurface_style_usage. ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Surface_style_usage extends com.taldenor.stdev.EntityInstance {
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute side_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return Surface_side.class; }
         public Class getOwnerClass()                            { return Surface_style_usage.class; }
         public String getName()                                 { return "Side";           }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Surface_style_usage)obj).getSide(); }

         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Surface_style_usage)obj).setSide((Surface_side)val); }
      };
public void setSide(Surface_side val);
public Surface_side getSide();
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute style_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return Surface_side_style_select.class; }
         public Class getOwnerClass()                            { return Surface_style_usage.class; }
         public String getName()                                 { return "Style";           }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Surface_style_usage)obj).getStyle(); }

         // val must be a Surface_side_style_select or null. Anything else throws
         // ClassCastException before setStyle runs.
         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Surface_style_usage)obj).setStyle((Surface_side_style_select)val); }
      };
public void setStyle(Surface_side_style_select val);
public Surface_side_style_select getStyle();

   /**
    * The third argument is null here, while Surface_style_rendering_with_properties and the other
    * subtypes below pass a PART class. The array puts side before style.
    */
   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Surface_style_usage.class, 
      CLSSurface_style_usage.class,
      null,
      new com.taldenor.stdev.Attribute[] 
         { side_ATT,style_ATT},
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Surface_style_usage
   {
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
