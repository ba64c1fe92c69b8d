/*
 * Declares a Product_definition subtype that adds no attributes. ENTITY passes the wrapped
 * instance to EntityInstanceImpl and returns the shared DOMAIN as its local domain. Its
 * constructor is package-private, so only code in this package can subclass it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thickness_laminate_definition extends Product_definition {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thickness_laminate_definition.class, CLSThickness_laminate_definition.class, PARTThickness_laminate_definition.class, new Attribute[] { }, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Thickness_laminate_definition {
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
