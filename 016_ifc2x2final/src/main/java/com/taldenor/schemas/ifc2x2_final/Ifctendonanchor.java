package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An IfcTendonAnchor is the reinforcing element consisting from a earth- or concrete-anchor through which a stressing tendon may be stressed and anchored.
 */
public  interface Ifctendonanchor extends Ifcreinforcingelement {


    /**
     * An empty attribute array, because this entity adds no attributes of its own beyond its
     * supertype.
     */
    static public final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifctendonanchor.class, CLSIfctendonanchor.class, 
            PARTIfctendonanchor.class, 
                new Attribute[] {  } , null ) ;

    /**
     * Base for concrete Ifctendonanchor entities. It reports the attribute-free DOMAIN.
     */
    static abstract public class ENTITY extends EntityInstanceImpl 
        implements Ifctendonanchor {

        public EntityDomain getLocalDomain() {
            return DOMAIN ;
        }

        /**
         * Package-private constructor that delegates to EntityInstanceImpl.
         */
        ENTITY( EntityInstance that ) {
            super( that ) ;
        }

    } ;

}
