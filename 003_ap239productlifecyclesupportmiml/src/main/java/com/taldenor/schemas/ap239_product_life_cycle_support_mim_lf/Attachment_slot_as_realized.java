/*
 * Defines a Product_definition_formation subtype with no attributes of its own, whose DOMAIN
 * record pairs the interface with its CLS and PART classes. Subclasses of ENTITY inherit a
 * getLocalDomain that returns this DOMAIN, and its package-private constructor hands the wrapped
 * instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attachment_slot_as_realized
        extends Product_definition_formation {

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attachment_slot_as_realized {


		public EntityDomain getLocalDomain() {
			return Attachment_slot_as_realized.DOMAIN;
		}

        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attachment_slot_as_realized.class, 
            CLSAttachment_slot_as_realized.class, 
            PARTAttachment_slot_as_realized.class, 
            new Attribute[] { }, 
            null 
            );

}
