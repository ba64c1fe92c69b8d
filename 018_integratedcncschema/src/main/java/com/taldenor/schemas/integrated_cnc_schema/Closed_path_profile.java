/*
 * Declares Closed_path_profile, a Shape_aspect subtype with no direct attributes. DOMAIN takes an
 * empty attribute array and the CLS and PART classes. ENTITY binds each instance to that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	Closed_path_profile classes

*/
public interface Closed_path_profile extends Shape_aspect {
    /* Extent */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Closed_path_profile.class,
                    CLSClosed_path_profile.class,
                    PARTClosed_path_profile.class,
                    new Attribute[] { },
                    null);

    /** 
	Standard implementation class for ENTITY Closed_path_profile
*/
    public abstract static class ENTITY extends EntityInstanceImpl implements Closed_path_profile {
        /**
         * Returns the same static DOMAIN for every instance.
         */
        public EntityDomain getLocalDomain() {return(DOMAIN);}
        ENTITY(EntityInstance mummy) {super(mummy);}
    }

}
