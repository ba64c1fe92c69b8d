/*
 * Declares the opening element entity, which adds no attributes of its own, so DOMAIN receives an
 * empty attribute array. ENTITY only ties its instances to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcopeningelement extends Ifcfeatureelementsubtraction {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcopeningelement.class, CLSIfcopeningelement.class, PARTIfcopeningelement.class, 
			new Attribute[] {
				}
			, null);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcopeningelement {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
