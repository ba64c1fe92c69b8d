/*
 * Declares Part_holding_position as a Resource_property subtype with no attributes beyond those it
 * inherits. The static domain ties it to CLSPart_holding_position and PARTPart_holding_position.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 'Part_holding_position' associates resources with positions where pallets can be mounted to them.
 */
public interface Part_holding_position extends Resource_property {
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Part_holding_position.class, CLSPart_holding_position.class, PARTPart_holding_position.class, new Attribute[] {

}, null);
    
    /**
     * Abstract base whose getLocalDomain always returns this type's DOMAIN. The constructor only
     * passes the instance to EntityInstanceImpl.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Part_holding_position {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Part_holding_position */
