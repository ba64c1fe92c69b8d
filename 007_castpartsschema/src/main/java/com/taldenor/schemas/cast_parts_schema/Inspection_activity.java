/*
 * Declares Inspection_activity as a Casting_activity subtype that adds no attributes. Its ENTITY
 * base class hands back the DOMAIN below from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Inspection_activity extends Casting_activity {

    /**
     * The array is empty because every field is inherited from Casting_activity.
     * PARTInspection_activity is the third argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Inspection_activity.class, CLSInspection_activity.class, PARTInspection_activity.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Inspection_activity {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
