/*
 * Declares Pallet_machine_mounting as a Part_mounting subtype with no attributes of its own,
 * described by a static entity domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 'Pallet_machine_mounting' relates pallets to workstations.
 */
public interface Pallet_machine_mounting extends Part_mounting {
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Pallet_machine_mounting.class, CLSPallet_machine_mounting.class, PARTPallet_machine_mounting.class, new Attribute[] {

}, null);
    
    /**
     * Abstract base for concrete instances, whose getLocalDomain returns DOMAIN. The constructor
     * is package-private, so only classes in this package can extend it.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Pallet_machine_mounting {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Pallet_machine_mounting */
