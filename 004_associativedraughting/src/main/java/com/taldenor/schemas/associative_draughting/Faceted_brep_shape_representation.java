package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Faceted_brep_shape_representation entity.
 */
public interface Faceted_brep_shape_representation extends Shape_representation {

	/** Get the StaticEntityDomain for this Entity + ENTITY. */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Faceted_brep_shape_representation.class, CLSFaceted_brep_shape_representation.class, PARTFaceted_brep_shape_representation.class, new Attribute[] { }, null);

	/**
	 * Abstract base implementation of Faceted_brep_shape_representation.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl implements Faceted_brep_shape_representation {
		/** Get the StaticEntityDomain for this Entity + ENTITY. */
		@Override
		public EntityDomain getLocalDomain() {
			// Adds no attributes over Shape_representation; the domain only records the type and
			// its CLS and PART classes.
			return Faceted_brep_shape_representation.DOMAIN;
		}
		/**
		 * Package-private constructor, limiting subclassing to this package.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
