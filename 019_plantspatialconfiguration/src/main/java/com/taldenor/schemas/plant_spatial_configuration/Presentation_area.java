/*
 * Declares the presentation area entity, a Presentation_representation that adds no attributes.
 * Its DOMAIN has an empty Attribute array, and the abstract ENTITY class returns that DOMAIN; its
 * constructor only passes base to EntityInstanceImpl.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_area
	extends Presentation_representation {

	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_area.class, CLSPresentation_area.class, PARTPresentation_area.class,
			new Attribute[]{}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Presentation_area{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
