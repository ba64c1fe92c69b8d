/*
 * Specialises Document_relationship with no slots of its own: DOMAIN's attribute array is empty
 * and names CLSDocument_usage and PARTDocument_usage. ENTITY returns that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage extends Document_relationship {

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_usage.class,
			CLSDocument_usage.class, PARTDocument_usage.class, new Attribute[]{}, null);

	static public abstract class ENTITY extends EntityInstanceImpl implements Document_usage {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
