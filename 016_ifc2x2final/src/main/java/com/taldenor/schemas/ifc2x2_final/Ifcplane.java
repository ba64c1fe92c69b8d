/*
 * Registers an entity type over Ifcelementarysurface that adds no slots of its own. Its DOMAIN
 * carries an empty Attribute array, and ENTITY ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcplane extends Ifcelementarysurface { 

    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcplane.class,
            CLSIfcplane.class,
            PARTIfcplane.class,
            new Attribute[] {
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcplane {

        /**
         * Reports Ifcplane's slotless DOMAIN rather than a parent's.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

}
