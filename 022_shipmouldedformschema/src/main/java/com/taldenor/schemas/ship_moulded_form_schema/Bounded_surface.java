/*
 * Declares the Bounded_surface entity as a Surface with no attributes of its own. DOMAIN carries
 * an empty Attribute array with its CLS and PART classes, and the nested ENTITY base reports it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents EXPRESS entity Bounded_surface defined in schema SHIP_MOULDED_FORM_SCHEMA.
 */
public interface Bounded_surface extends Surface {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_surface.class, CLSBounded_surface.class, PARTBounded_surface.class, new Attribute[]{}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Bounded_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }


        ENTITY(EntityInstance instance) { super(instance); }
	}
}
