package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Geometric_tolerance subtype that adds no attributes.
 */
public  interface Position_tolerance  extends Geometric_tolerance {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Position_tolerance.class, CLSPosition_tolerance.class, PARTPosition_tolerance.class, new Attribute[] {  }, null);

    /**
     * Base implementation class for entity Position_tolerance;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Position_tolerance {
        /**
         * Returns the shared static domain with its empty attribute list.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Position_tolerance
