/*
 * Adds no slots of its own to Document_with_class: DOMAIN's attribute array is empty and names
 * CLSDocument_standard and PARTDocument_standard. ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_standard extends Document_with_class {

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_standard.class,
			CLSDocument_standard.class, PARTDocument_standard.class, new Attribute[]{}, null);

	static public abstract class ENTITY extends EntityInstanceImpl implements Document_standard {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
