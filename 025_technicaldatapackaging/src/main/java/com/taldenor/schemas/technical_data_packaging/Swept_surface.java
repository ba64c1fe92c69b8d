/*
 * Declares a Surface subtype with one added slot, the curve that gets swept, typed Curve.
 * swept_curve_ATT casts the entity to Swept_surface and forwards get and set to the typed
 * accessors. DOMAIN holds the interface, CLSSwept_surface, PARTSwept_surface and only this
 * descriptor. ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Swept_surface extends Surface {
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute swept_curve_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return Curve.class; }
         public Class getOwnerClass()                            { return Swept_surface.class; }
         public String getName()                                 { return "Swept_curve";           }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Swept_surface)obj).getSwept_curve(); }

         // Any val that is not a Curve throws ClassCastException, while null passes the cast and
         // reaches setSwept_curve.
         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Swept_surface)obj).setSwept_curve((Curve)val); }
      };
public void setSwept_curve(Curve val);
public Curve getSwept_curve();

   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Swept_surface.class, 
      CLSSwept_surface.class,
	PARTSwept_surface.class,
      new com.taldenor.stdev.Attribute[] 
         { swept_curve_ATT},
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Swept_surface
   {
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
