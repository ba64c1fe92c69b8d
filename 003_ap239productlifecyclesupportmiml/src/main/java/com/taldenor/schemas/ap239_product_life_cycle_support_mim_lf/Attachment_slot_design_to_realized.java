/*
 * Declares a Product_definition_formation_relationship subtype with no attributes of its own. Its
 * DOMAIN record combines the interface, its CLS and PART classes and an empty attribute array, and
 * ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attachment_slot_design_to_realized
        extends Product_definition_formation_relationship {

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attachment_slot_design_to_realized {


		public EntityDomain getLocalDomain() {
			return Attachment_slot_design_to_realized.DOMAIN;
		}

        /**
         * The constructor has no access modifier, which limits subclasses of ENTITY to this
         * package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attachment_slot_design_to_realized.class, 
            CLSAttachment_slot_design_to_realized.class, 
            PARTAttachment_slot_design_to_realized.class, 
            new Attribute[] { }, 
            null 
            );

}
