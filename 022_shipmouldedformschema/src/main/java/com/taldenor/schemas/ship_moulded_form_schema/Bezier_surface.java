/*
 * Declares the Bezier_surface entity, which adds no attributes to B_spline_surface. Its DOMAIN
 * holds an empty Attribute array, and the nested ENTITY base, built on EntityInstanceImpl, only
 * reports that DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents EXPRESS entity Bezier_surface defined in schema SHIP_MOULDED_FORM_SCHEMA.
 */
public interface Bezier_surface extends B_spline_surface {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bezier_surface.class, CLSBezier_surface.class, PARTBezier_surface.class, new Attribute[]{}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Bezier_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }


        ENTITY(EntityInstance instance) { super(instance); }
	}
}
