package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Shape_aspect subtype with an empty attribute list.
 */
public  interface Pocket_bottom  extends Shape_aspect {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pocket_bottom.class, CLSPocket_bottom.class, PARTPocket_bottom.class, new Attribute[] {  }, null);

    /**
     * Base implementation class for entity Pocket_bottom;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Pocket_bottom {
        /**
         * Each instance reports only this level's empty domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Pocket_bottom
