/*
 * Registers a slotless entity type over Ifcgeometricrepresentationitem. Ifcpointoncurve and
 * Ifcpointonsurface extend it and add their own slots.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpoint extends Ifcgeometricrepresentationitem { 

    /**
     * This DOMAIN holds no descriptors; the slots of Ifcpointoncurve and Ifcpointonsurface live in
     * their own DOMAIN objects.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcpoint.class,
            CLSIfcpoint.class,
            PARTIfcpoint.class,
            new Attribute[] {
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcpoint {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

}
