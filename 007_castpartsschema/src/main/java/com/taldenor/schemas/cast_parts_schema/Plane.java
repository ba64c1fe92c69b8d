package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Elementary_surface subtype with no attributes of its own.
 */
public  interface Plane  extends Elementary_surface {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane.class, CLSPlane.class, PARTPlane.class, new Attribute[] {  }, null);

    /**
     * Base implementation class for entity Plane;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Plane {
        /**
         * Local domain only; inherited attributes are not listed here.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Plane
