/*
 * Declares a representation subtype that adds no attributes, so its DOMAIN carries an empty array
 * and ENTITY binds getLocalDomain to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Data_curve extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Data_curve.class, CLSData_curve.class, PARTData_curve.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Data_curve {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
