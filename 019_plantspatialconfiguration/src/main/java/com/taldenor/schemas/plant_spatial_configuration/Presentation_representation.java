/*
 * Declares the presentation representation entity, a Representation with no attributes of its own.
 * It is extended here by Presentation_area and referenced by Presentation_layer_usage and
 * Presentation_representation_select. Its DOMAIN has an empty Attribute array.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_representation
	extends Representation {

	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_representation.class, CLSPresentation_representation.class, PARTPresentation_representation.class,
			new Attribute[]{}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Presentation_representation{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
