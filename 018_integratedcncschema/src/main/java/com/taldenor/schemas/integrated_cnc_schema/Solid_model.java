/*
 * Declares a Geometric_representation_item subtype without attributes of its own. DOMAIN joins the
 * interface, its CLS and PART classes and an empty attribute list; ENTITY returns that DOMAIN as
 * its local domain, and its constructor passes the base instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Solid_model extends Geometric_representation_item {

	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Solid_model.class, CLSSolid_model.class, PARTSolid_model.class,
		new Attribute[] {
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Solid_model {
		public EntityDomain getLocalDomain() { return Solid_model.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
