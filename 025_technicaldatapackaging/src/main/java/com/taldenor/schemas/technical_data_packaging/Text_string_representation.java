/*
 * Declares a Representation subtype that adds no slots of its own. DOMAIN pairs the interface with
 * CLSText_string_representation, PARTText_string_representation and an empty Attribute array, and
 * ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Text_string_representation extends Representation {
   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Text_string_representation.class, 
      CLSText_string_representation.class,
	PARTText_string_representation.class,
      new com.taldenor.stdev.Attribute[] 
         { },
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Text_string_representation
   {
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      /**
       * Package access limits construction to classes in this package.
       */
      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
