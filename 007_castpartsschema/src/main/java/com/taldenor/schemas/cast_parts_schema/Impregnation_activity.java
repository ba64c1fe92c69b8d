/*
 * Declares Impregnation_activity as a Non_casting_activity subtype with no attributes of its own.
 * Its ENTITY base class returns the DOMAIN below from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Impregnation_activity extends Non_casting_activity {

    /**
     * The array is empty because every field comes from Non_casting_activity.
     * PARTImpregnation_activity fills the third slot.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Impregnation_activity.class, CLSImpregnation_activity.class, PARTImpregnation_activity.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Impregnation_activity {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
