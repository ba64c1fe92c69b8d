/*
 * Declares Circular_pattern, a Replicate_feature subtype with no direct attributes. DOMAIN gets an
 * empty attribute array plus the CLS and PART classes. ENTITY binds instances to that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	Circular_pattern classes

*/
public interface Circular_pattern extends Replicate_feature {
    /* Extent */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Circular_pattern.class,
                    CLSCircular_pattern.class,
                    PARTCircular_pattern.class,
                    new Attribute[] { },
                    null);

    /** 
	Standard implementation class for ENTITY Circular_pattern
*/
    public abstract static class ENTITY extends EntityInstanceImpl implements Circular_pattern {
        /**
         * Returns the single static DOMAIN, so all instances share it.
         */
        public EntityDomain getLocalDomain() {return(DOMAIN);}
        ENTITY(EntityInstance mummy) {super(mummy);}
    }

}
