/*
 * Declares the Bounded_surface_curve entity, which inherits from both Surface_curve and
 * Bounded_curve and adds no attributes. DOMAIN carries an empty Attribute array, and the nested
 * ENTITY base, built on EntityInstanceImpl, reports it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents EXPRESS entity Bounded_surface_curve defined in schema SHIP_MOULDED_FORM_SCHEMA.
 */
public interface Bounded_surface_curve extends Surface_curve, Bounded_curve {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_surface_curve.class, CLSBounded_surface_curve.class, PARTBounded_surface_curve.class, new Attribute[]{}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Bounded_surface_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }


        ENTITY(EntityInstance instance) { super(instance); }
	}
}
