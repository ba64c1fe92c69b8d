/*
 * Declares a Geometric_representation_item subtype with no attributes of its own. DOMAIN binds the
 * interface to its CLS and PART classes with an empty attribute array, and ENTITY returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Surface extends Geometric_representation_item {

	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Surface.class, CLSSurface.class, PARTSurface.class,
		new Attribute[] {
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Surface {
		public EntityDomain getLocalDomain() { return Surface.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
