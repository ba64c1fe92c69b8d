package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Adds no attributes to Ejector_design_feature; its DOMAIN lists none.
 */
public  interface Pin_tip  extends Ejector_design_feature {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pin_tip.class, CLSPin_tip.class, PARTPin_tip.class, new Attribute[] { }, null);

    /**
     * Base implementation class for entity Pin_tip;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Pin_tip {
        /**
         * The local domain covers only this level, which is empty.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Pin_tip
