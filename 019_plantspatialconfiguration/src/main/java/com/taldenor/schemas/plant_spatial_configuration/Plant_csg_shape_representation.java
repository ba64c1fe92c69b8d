package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own; the empty Attribute array in DOMAIN leaves all values to
 * Shape_representation and the types above it.
 */
public interface Plant_csg_shape_representation
		extends 	Shape_representation {


	/**
	 * The staticDomain for the Plant_csg_shape_representation type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_csg_shape_representation.class,CLSPlant_csg_shape_representation.class,PARTPlant_csg_shape_representation.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plant_csg_shape_representation.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_csg_shape_representation {

		/**
		 * Returns this type's DOMAIN, so the instance resolves as a Plant_csg_shape_representation
		 * and not as a plain Shape_representation.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
