/*
 * Declares a Product_definition_formation_relationship subtype that adds no attributes, so its
 * DOMAIN record carries an empty attribute array beside the interface and its CLS and PART
 * classes. ENTITY returns that record from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attachment_slot_design_to_planned
        extends Product_definition_formation_relationship {

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Attachment_slot_design_to_planned {


		public EntityDomain getLocalDomain() {
			return Attachment_slot_design_to_planned.DOMAIN;
		}

        /**
         * The constructor is package-private, so concrete subclasses of ENTITY must be declared in
         * this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Attachment_slot_design_to_planned.class, 
            CLSAttachment_slot_design_to_planned.class, 
            PARTAttachment_slot_design_to_planned.class, 
            new Attribute[] { }, 
            null 
            );

}
