/*
 * Declares a subtype of Product_definition_relationship, not of the formation relationship, with
 * no attributes of its own. DOMAIN ties the interface to its CLS and PART classes with an empty
 * attribute array, and ENTITY's getLocalDomain returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attachment_slot_on_product
        extends Product_definition_relationship {

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attachment_slot_on_product {


		public EntityDomain getLocalDomain() {
			return Attachment_slot_on_product.DOMAIN;
		}

        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attachment_slot_on_product.class, 
            CLSAttachment_slot_on_product.class, 
            PARTAttachment_slot_on_product.class, 
            new Attribute[] { }, 
            null 
            );

}
