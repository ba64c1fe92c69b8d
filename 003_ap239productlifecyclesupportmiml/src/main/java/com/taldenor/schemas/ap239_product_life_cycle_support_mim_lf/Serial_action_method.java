/*
 * Declares Serial_action_method as an Action_method_relationship subtype with no local attributes;
 * Sequential_method in this package extends it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Serial_action_method
 */
public interface Serial_action_method extends Action_method_relationship {

    /**
     * The empty attribute list means this domain adds no slots; it only links the interface with
     * CLSSerial_action_method and PARTSerial_action_method.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Serial_action_method.class, CLSSerial_action_method.class, PARTSerial_action_method.class, new Attribute[] {}, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Serial_action_method {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
