package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Feature_definition subtype that adds no attributes.
 */
public  interface Pocket  extends Feature_definition {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pocket.class, CLSPocket.class, PARTPocket.class, new Attribute[] {  }, null);

    /**
     * Base implementation class for entity Pocket;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Pocket {
        /**
         * Domain lookup is static and never depends on the instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Pocket
