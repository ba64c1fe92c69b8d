/*
 * Declares Part_unmounting as a Manufacturing_activity subtype that adds no attributes. It has a
 * static domain naming CLSPart_unmounting and PARTPart_unmounting, plus an abstract entity base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 'Part_unmounting' links part to unloading and removal activities.
 */
public interface Part_unmounting extends Manufacturing_activity {
    /**
     * Holds an empty attribute array, since this interface declares no getters or setters.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Part_unmounting.class, CLSPart_unmounting.class, PARTPart_unmounting.class, new Attribute[] {

}, null);
    
    public abstract class ENTITY extends EntityInstanceImpl implements Part_unmounting {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Part_unmounting */
