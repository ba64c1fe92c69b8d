/*
 * Declares Pallet as an Action_resource subtype that adds no attributes. It builds a static domain
 * pairing the interface with CLSPallet and PARTPallet.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 'Pallet' resources are uniquely identified and positioned
 * items used to conveys parts.
 */
public interface Pallet extends Action_resource {
    /**
     * The attribute array is empty because this interface declares no getters or setters of its
     * own.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Pallet.class, CLSPallet.class, PARTPallet.class, new Attribute[] {

}, null);
    
    public abstract class ENTITY extends EntityInstanceImpl implements Pallet {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Pallet */
