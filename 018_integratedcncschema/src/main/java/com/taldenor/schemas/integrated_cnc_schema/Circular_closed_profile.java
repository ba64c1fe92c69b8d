/*
 * Declares Circular_closed_profile, a Shape_aspect subtype with no direct attributes. Its DOMAIN
 * gets an empty attribute array along with CLSCircular_closed_profile and
 * PARTCircular_closed_profile. The abstract ENTITY base ties each instance to that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	Circular_closed_profile classes

*/
public interface Circular_closed_profile extends Shape_aspect {
    /* Extent */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Circular_closed_profile.class,
                    CLSCircular_closed_profile.class,
                    PARTCircular_closed_profile.class,
                    new Attribute[] { },
                    null);

    /** 
	Standard implementation class for ENTITY Circular_closed_profile
*/
    public abstract static class ENTITY extends EntityInstanceImpl implements Circular_closed_profile {
        public EntityDomain getLocalDomain() {return(DOMAIN);}
        /**
         * Package-private, so subclasses come only from this package. Passes mummy unchanged to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance mummy) {super(mummy);}
    }

}
