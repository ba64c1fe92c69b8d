/*
 * Introduces another Product_definition_formation subtype with no attributes of its own. DOMAIN is
 * built once, when the interface is initialized, from the interface, its CLS and PART classes and
 * an empty attribute array, and ENTITY reports it through getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attachment_slot_design
        extends Product_definition_formation {

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attachment_slot_design {


		public EntityDomain getLocalDomain() {
			return Attachment_slot_design.DOMAIN;
		}

        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attachment_slot_design.class, 
            CLSAttachment_slot_design.class, 
            PARTAttachment_slot_design.class, 
            new Attribute[] { }, 
            null 
            );

}
