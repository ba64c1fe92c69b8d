package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Geometric_representation_item subtype with no attributes of its own.
 */
public  interface Point  extends Geometric_representation_item {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Point.class, CLSPoint.class, PARTPoint.class, new Attribute[] {  }, null);

    /**
     * Base implementation class for entity Point;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Point {
        /**
         * Static local domain with no attributes listed.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Point
