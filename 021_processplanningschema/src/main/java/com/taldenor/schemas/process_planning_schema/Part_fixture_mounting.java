/*
 * Declares Part_fixture_mounting as a Part_mounting subtype with no attributes of its own. It is
 * described by a static domain and an abstract entity base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 'Part_fixture_mounting' relates parts to fixtures.
 */
public interface Part_fixture_mounting extends Part_mounting {
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Part_fixture_mounting.class, CLSPart_fixture_mounting.class, PARTPart_fixture_mounting.class, new Attribute[] {

}, null);
    
    /**
     * Concrete classes extend this base to inherit getLocalDomain. Its constructor is
     * package-private.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Part_fixture_mounting {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Part_fixture_mounting */
