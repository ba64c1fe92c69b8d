/*
 * Declares the Bounded_curve entity as a Curve with no attributes of its own. DOMAIN carries an
 * empty Attribute array with its CLS and PART classes, and the nested ENTITY base reports it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents EXPRESS entity Bounded_curve defined in schema SHIP_MOULDED_FORM_SCHEMA.
 */
public interface Bounded_curve extends Curve {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_curve.class, CLSBounded_curve.class, PARTBounded_curve.class, new Attribute[]{}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Bounded_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }


        ENTITY(EntityInstance instance) { super(instance); }
	}
}
