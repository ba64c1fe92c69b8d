/*
 * Declares Circular_runout_tolerance, a Geometric_tolerance_with_datum_reference subtype with no
 * direct attributes. DOMAIN lists an empty attribute array and the CLS and PART classes. ENTITY
 * links instances to it through getLocalDomain().
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	Circular_runout_tolerance classes

*/
public interface Circular_runout_tolerance extends Geometric_tolerance_with_datum_reference {
    /* Extent */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Circular_runout_tolerance.class,
                    CLSCircular_runout_tolerance.class,
                    PARTCircular_runout_tolerance.class,
                    new Attribute[] { },
                    null);

    /** 
	Standard implementation class for ENTITY Circular_runout_tolerance
*/
    public abstract static class ENTITY extends EntityInstanceImpl implements Circular_runout_tolerance {
        public EntityDomain getLocalDomain() {return(DOMAIN);}
        /**
         * Only classes in this package can extend ENTITY. The mummy argument goes straight to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance mummy) {super(mummy);}
    }

}
