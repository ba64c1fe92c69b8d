package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Faceted_brep entity.
 */
public interface Faceted_brep extends Manifold_solid_brep {

	/** Get the StaticEntityDomain for this Entity + ENTITY. */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Faceted_brep.class, CLSFaceted_brep.class, PARTFaceted_brep.class, new Attribute[] { }, null);

	/**
	 * Abstract base implementation of Faceted_brep.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl implements Faceted_brep {
		/** Get the StaticEntityDomain for this Entity + ENTITY. */
		@Override
		public EntityDomain getLocalDomain() {
			// Adds no attributes over Manifold_solid_brep, so the domain's attribute list is
			// empty.
			return Faceted_brep.DOMAIN;
		}
		/**
		 * Package-private, so subclassing is limited to this package.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
