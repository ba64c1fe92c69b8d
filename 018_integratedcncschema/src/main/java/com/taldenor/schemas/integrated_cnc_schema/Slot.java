/*
 * Declares a Feature_definition subtype with no attributes of its own. DOMAIN binds the interface
 * to its CLS and PART classes with an empty attribute list, and ENTITY answers getLocalDomain with
 * that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Slot extends Feature_definition {

	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Slot.class, CLSSlot.class, PARTSlot.class,
		new Attribute[] {
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Slot {
		public EntityDomain getLocalDomain() { return Slot.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
