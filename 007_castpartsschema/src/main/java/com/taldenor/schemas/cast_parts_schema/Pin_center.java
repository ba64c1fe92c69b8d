package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Subtype with no attributes of its own, so its attribute array is empty.
 */
public  interface Pin_center  extends Sand_cast_design_feature {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pin_center.class, CLSPin_center.class, PARTPin_center.class, new Attribute[] { }, null);

    /**
     * Base implementation class for entity Pin_center;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Pin_center {
        /**
         * Reports this entity's local domain rather than that of its supertype.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Pin_center
