/*
 * Declares an entity with one double slot, transparency, and a descriptor that converts between
 * the primitive and Double for generic access. DOMAIN holds the interface,
 * CLSSurface_style_transparent and transparency_ATT.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Surface_style_transparent extends com.taldenor.stdev.EntityInstance {
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute transparency_ATT = new com.taldenor.stdev.Attribute() {
         // slotClass reports the primitive double.class, not Double.class, even though get and set
         // exchange Double objects.
         public Class slotClass()                                { return double.class; }
         public Class getOwnerClass()                            { return Surface_style_transparent.class; }
         public String getName()                                 { return "Transparency";           }

         // Boxes the primitive into a new Double on each call. For example, a stored 0.5 comes
         // back as a fresh Double equal to 0.5.
         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return new Double(((Surface_style_transparent)obj).getTransparency()); }

         // Unboxes val, so a null val throws NullPointerException and an Integer or other Number
         // throws ClassCastException. Only a Double reaches setTransparency.
         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Surface_style_transparent)obj).setTransparency(
((Double)val)

.doubleValue()
); }
      };
public void setTransparency(double val);
public double getTransparency();

   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Surface_style_transparent.class, 
      CLSSurface_style_transparent.class,
      null,
      new com.taldenor.stdev.Attribute[] 
         { transparency_ATT},
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Surface_style_transparent
   {
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
