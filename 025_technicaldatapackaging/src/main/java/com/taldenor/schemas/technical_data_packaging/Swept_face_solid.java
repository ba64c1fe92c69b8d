/*
 * Declares a Solid_model subtype whose one added slot is the face that gets swept, typed
 * Face_surface. swept_face_ATT gives generic get and set access by casting to Swept_face_solid and
 * forwarding to the accessors. DOMAIN records the interface, CLSSwept_face_solid,
 * PARTSwept_face_solid and this one descriptor. Slots from Solid_model are not listed in it.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Swept_face_solid extends Solid_model {
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute swept_face_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return Face_surface.class; }
         public Class getOwnerClass()                            { return Swept_face_solid.class; }
         public String getName()                                 { return "Swept_face";           }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Swept_face_solid)obj).getSwept_face(); }

         // A val that is not a Face_surface throws ClassCastException, and null reaches
         // setSwept_face unchecked.
         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Swept_face_solid)obj).setSwept_face((Face_surface)val); }
      };
public void setSwept_face(Face_surface val);
public Face_surface getSwept_face();

   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Swept_face_solid.class, 
      CLSSwept_face_solid.class,
	PARTSwept_face_solid.class,
      new com.taldenor.stdev.Attribute[] 
         { swept_face_ATT},
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Swept_face_solid
   {
      /**
       * Returns this interface's DOMAIN, which hides any DOMAIN inherited from Solid_model.
       */
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
