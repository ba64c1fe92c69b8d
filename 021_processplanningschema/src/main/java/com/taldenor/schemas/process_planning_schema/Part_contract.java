/*
 * Declares Part_contract as a Contract subtype that adds no attributes, with its static domain and
 * abstract entity base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_contract extends Contract {
    /**
     * Built once, when the interface is initialized, holding the interface together with
     * CLSPart_contract and PARTPart_contract.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Part_contract.class, CLSPart_contract.class, PARTPart_contract.class, new Attribute[] {

}, null);
    
    public abstract class ENTITY extends EntityInstanceImpl implements Part_contract {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Part_contract */
