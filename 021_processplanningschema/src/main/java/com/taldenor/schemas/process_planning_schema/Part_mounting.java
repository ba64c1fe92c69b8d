/*
 * Declares Part_mounting as a Manufacturing_activity subtype with no attributes of its own. The
 * pallet-machine, part-machine and part-fixture mounting types all extend it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 'Part_mounting' links part to placing and securing activities.
 */
public interface Part_mounting extends Manufacturing_activity {
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Part_mounting.class, CLSPart_mounting.class, PARTPart_mounting.class, new Attribute[] {

}, null);
    
    /**
     * Base for concrete instances; getLocalDomain reports this type's DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Part_mounting {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Part_mounting */
