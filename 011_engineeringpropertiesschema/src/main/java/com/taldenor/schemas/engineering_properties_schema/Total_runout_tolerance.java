/*
 * Declares the Total_runout_tolerance entity as a Geometric_tolerance_with_datum_reference subtype
 * with no attributes of its own, plus the abstract ENTITY base whose getLocalDomain returns this
 * interface's DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Total_runout_tolerance
 */
public interface Total_runout_tolerance extends Geometric_tolerance_with_datum_reference {

   

   
   /**
    * No attributes are declared here, so the array is empty, while a PART class is still supplied.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Total_runout_tolerance.class, CLSTotal_runout_tolerance.class, PARTTotal_runout_tolerance.class, new Attribute[] {        
        }, null);

   
   
   /**
    * Base class for implementations of this entity.
    *
    */
   public static abstract class ENTITY extends EntityInstanceImpl implements Total_runout_tolerance {
      public EntityDomain getLocalDomain() {
         return Total_runout_tolerance.DOMAIN;
      }

      ENTITY(EntityInstance db) {
         super(db);
      }
   }

}
