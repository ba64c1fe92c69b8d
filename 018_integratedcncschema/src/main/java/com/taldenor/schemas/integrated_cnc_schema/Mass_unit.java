/*
 * Declares a Named_unit subtype with no local attributes, made of a static DOMAIN descriptor and
 * an abstract ENTITY base class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Mass_unit extends Named_unit {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Mass_unit.class, CLSMass_unit.class, PARTMass_unit.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Mass_unit {


         /**
          * Every instance built on ENTITY reports this type's DOMAIN unless a subclass overrides
          * it.
          */
         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
