package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Adds no attributes of its own: the empty Attribute array in DOMAIN means every stored value
 * comes from Product and its supertypes.
 */
public interface Plant
		extends 	Product {


	/**
	 * The staticDomain for the Plant type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant.class,CLSPlant.class,PARTPlant.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plant.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant {

		/**
		 * Returns this type's DOMAIN, not Product's, so the instance reports Plant as its local
		 * type.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
