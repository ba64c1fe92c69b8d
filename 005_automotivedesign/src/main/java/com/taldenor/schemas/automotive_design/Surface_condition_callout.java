/*
 * Declares a Draughting_callout subtype with no attributes of its own, so its DOMAIN gets an empty
 * attribute array. The nested ENTITY base reports that domain as the local one for implementing
 * instances.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_condition_callout extends com.taldenor.schemas.automotive_design.Draughting_callout {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_condition_callout.class, CLSSurface_condition_callout.class, PARTSurface_condition_callout.class, new Attribute[] { }, null);

	/** ENTITY is the super-type of all entities that implement this interface. */
	public abstract class ENTITY extends EntityInstanceImpl implements Surface_condition_callout {
		public EntityDomain getLocalDomain() { return Surface_condition_callout.DOMAIN;}
		/**
		 * This constructor is package-private, so only classes in this package can subclass
		 * ENTITY.
		 */
		ENTITY(EntityInstance motherInstance) {
			super(motherInstance);
		}
	}
}
