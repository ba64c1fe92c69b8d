/*
 * Defines an attribute-free entity interface beneath Ifcelementtype, registers it through a
 * StaticEntityDomain, and supplies an abstract ENTITY class that links each instance to that
 * domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdistributionelementtype extends Ifcelementtype {

    /**
     * The empty Attribute array means this domain lists no attributes of its own, and inherited
     * ones are not repeated here.
     */
    public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Ifcdistributionelementtype.class, 
       CLSIfcdistributionelementtype.class, 
       PARTIfcdistributionelementtype.class, 
       new Attribute[]{
       },
       
    null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Ifcdistributionelementtype {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    }

}
