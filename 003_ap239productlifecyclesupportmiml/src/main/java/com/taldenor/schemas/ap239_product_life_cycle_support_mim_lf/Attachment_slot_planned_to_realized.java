/*
 * Declares a Product_definition_formation_relationship subtype that adds no attributes. Its DOMAIN
 * record holds the interface, its CLS and PART classes and an empty attribute array, and the
 * abstract ENTITY base returns that record from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attachment_slot_planned_to_realized
        extends Product_definition_formation_relationship {

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attachment_slot_planned_to_realized {


		public EntityDomain getLocalDomain() {
			return Attachment_slot_planned_to_realized.DOMAIN;
		}

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * it passes the wrapped instance straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attachment_slot_planned_to_realized.class, 
            CLSAttachment_slot_planned_to_realized.class, 
            PARTAttachment_slot_planned_to_realized.class, 
            new Attribute[] { }, 
            null 
            );

}
