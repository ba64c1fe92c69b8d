/*
 * Declares the presentation representation relationship entity, a
 * Representation_relationship_with_transformation that adds no attributes. Its DOMAIN holds an
 * empty Attribute array, every slot it has comes through that parent interface, and ENTITY returns
 * this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_representation_relationship
	extends Representation_relationship_with_transformation {

	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_representation_relationship.class, CLSPresentation_representation_relationship.class, PARTPresentation_representation_relationship.class,
			new Attribute[]{}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Presentation_representation_relationship{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
