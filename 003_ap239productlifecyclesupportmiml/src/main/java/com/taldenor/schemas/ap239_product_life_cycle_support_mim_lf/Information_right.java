/*
 * Declares an Action_method subtype with no attributes beyond those it inherits, registered in
 * DOMAIN along with its CLS and PART classes.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Information_right extends Action_method {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Information_right.class, CLSInformation_right.class, PARTInformation_right.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Information_right {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only this package can subclass it; the instance passed in goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance clone) {
            super(clone);
        }
    }
}
