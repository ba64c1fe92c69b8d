/*
 * Declares a Representation_item subtype that contributes no attributes, so its DOMAIN gets an
 * empty Attribute array. ENTITY is the abstract base implementing the interface. It forwards the
 * wrapped EntityInstance to its superclass and returns DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Topological_representation_item extends Representation_item {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Topological_representation_item.class, CLSTopological_representation_item.class, PARTTopological_representation_item.class, new Attribute[] { }, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Topological_representation_item {
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
