/*
 * Declares an entity type that extends Product_definition_formation without adding attributes, and
 * binds it to a static domain record built from the interface, its CLS and PART classes and an
 * empty attribute array. The abstract ENTITY base answers getLocalDomain with that record.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attachment_slot_as_planned
        extends Product_definition_formation {

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attachment_slot_as_planned {


		public EntityDomain getLocalDomain() {
			return Attachment_slot_as_planned.DOMAIN;
		}

        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attachment_slot_as_planned.class, 
            CLSAttachment_slot_as_planned.class, 
            PARTAttachment_slot_as_planned.class, 
            new Attribute[] { }, 
            null 
            );

}
