/*
 * Declares the Bounded_pcurve entity, which inherits from both Pcurve and Bounded_curve and adds
 * no attributes. DOMAIN carries an empty Attribute array, and the nested ENTITY base reports it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents EXPRESS entity Bounded_pcurve defined in schema SHIP_MOULDED_FORM_SCHEMA.
 */
public interface Bounded_pcurve extends Pcurve, Bounded_curve {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_pcurve.class, CLSBounded_pcurve.class, PARTBounded_pcurve.class, new Attribute[]{}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Bounded_pcurve {
		public EntityDomain getLocalDomain() { return DOMAIN; }


        ENTITY(EntityInstance instance) { super(instance); }
	}
}
