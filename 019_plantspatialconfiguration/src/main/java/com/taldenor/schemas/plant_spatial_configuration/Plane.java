package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Adds no attributes of its own: the empty Attribute array in DOMAIN means every stored value
 * comes from Elementary_surface and its supertypes.
 */
public interface Plane
		extends 	Elementary_surface {


	/**
	 * The staticDomain for the Plane type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane.class,CLSPlane.class,PARTPlane.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plane.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plane {

		/**
		 * Returns this type's DOMAIN, not a supertype's, so the instance reports Plane as its most
		 * specific local type.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
