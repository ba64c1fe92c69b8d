/*
 * Declares the Time_unit entity as a subtype of Named_unit with no attributes of its own, and
 * gives implementations an abstract ENTITY base that reports this interface's DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Time_unit
 */
public interface Time_unit extends Named_unit {

   /**
    * The attribute array is empty because this interface declares no attributes of its own.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_unit.class, CLSTime_unit.class, PARTTime_unit.class, new Attribute[] {        
        }, null);

   
   
   /**
    * Base class for implementations of this entity.
    *
    */
   public static abstract class ENTITY extends EntityInstanceImpl implements Time_unit {
      public EntityDomain getLocalDomain() {
         return Time_unit.DOMAIN;
      }

      ENTITY(EntityInstance db) {
         super(db);
      }
   }

}
