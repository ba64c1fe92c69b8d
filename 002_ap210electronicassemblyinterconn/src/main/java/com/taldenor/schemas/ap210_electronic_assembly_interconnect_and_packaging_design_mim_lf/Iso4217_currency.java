/*
 * Declares an entity kind that extends Currency and adds no attributes of its own, so its DOMAIN
 * lists an empty attribute array. The abstract ENTITY base supplies that DOMAIN from
 * getLocalDomain and hands the instance it is built with to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Iso4217_currency 
extends
 Currency {

    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Iso4217_currency.class, CLSIso4217_currency.class, PARTIso4217_currency.class, new Attribute[] { }, null);

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Iso4217_currency {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    }

}
