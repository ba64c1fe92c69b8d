package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Datum_target subtype with no attributes of its own. Its domain still names CLS and PART classes.
 */
public  interface Placed_datum_target_feature  extends Datum_target {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Placed_datum_target_feature.class, CLSPlaced_datum_target_feature.class, PARTPlaced_datum_target_feature.class, new Attribute[] {  }, null);

    /**
     * Base implementation class for entity Placed_datum_target_feature;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Placed_datum_target_feature {
        /**
         * Domain lookup is static and shared by every instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Placed_datum_target_feature
