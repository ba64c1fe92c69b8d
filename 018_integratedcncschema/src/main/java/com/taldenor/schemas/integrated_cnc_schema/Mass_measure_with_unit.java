/*
 * Adds a Measure_with_unit subtype that declares no attributes, holding its static DOMAIN
 * descriptor and an abstract ENTITY base whose getLocalDomain returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Mass_measure_with_unit extends Measure_with_unit {
    /**
     * No accessors are listed because the array is empty; the last constructor argument is null.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Mass_measure_with_unit.class, CLSMass_measure_with_unit.class, PARTMass_measure_with_unit.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Mass_measure_with_unit {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
