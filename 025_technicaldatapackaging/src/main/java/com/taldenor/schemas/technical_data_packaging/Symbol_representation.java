/*
 * Declares a Representation subtype that adds no slots. Its DOMAIN passes an empty Attribute array
 * along with CLSSymbol_representation and PARTSymbol_representation, and ENTITY gives
 * implementations that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Symbol_representation extends Representation {
   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Symbol_representation.class, 
      CLSSymbol_representation.class,
	PARTSymbol_representation.class,
      new com.taldenor.stdev.Attribute[] 
         { },
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Symbol_representation
   {
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      /**
       * Package access keeps subclassing within this package.
       */
      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
