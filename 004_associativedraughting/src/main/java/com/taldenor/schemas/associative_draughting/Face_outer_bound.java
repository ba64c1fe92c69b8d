package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Face_outer_bound entity.
 */
public interface Face_outer_bound extends Face_bound {

	/** Get the StaticEntityDomain for this Entity + ENTITY. */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Face_outer_bound.class, CLSFace_outer_bound.class, PARTFace_outer_bound.class, new Attribute[] { }, null);

	/**
	 * Abstract base implementation of Face_outer_bound.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl implements Face_outer_bound {
		/** Get the StaticEntityDomain for this Entity + ENTITY. */
		@Override
		public EntityDomain getLocalDomain() {
			// The domain has no attributes because Bound and Orientation are declared on
			// Face_bound.
			return Face_outer_bound.DOMAIN;
		}
		/**
		 * Package-private, so subclassing stays inside this package.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
