/*
 * Registers an entity type over Ifcbuildingelementcomponent that adds no slots of its own. Its
 * DOMAIN holds an empty Attribute array, and ENTITY links implementations to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcplate extends Ifcbuildingelementcomponent { 

    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcplate.class,
            CLSIfcplate.class,
            PARTIfcplate.class,
            new Attribute[] {
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcplate {

        /**
         * Reports Ifcplate's slotless DOMAIN rather than a parent's.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

}
