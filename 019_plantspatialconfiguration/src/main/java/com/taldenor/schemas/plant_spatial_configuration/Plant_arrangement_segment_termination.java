package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own; the empty Attribute array in DOMAIN leaves all values to
 * Shape_aspect and the types above it.
 */
public interface Plant_arrangement_segment_termination
		extends 	Shape_aspect {


	/**
	 * The staticDomain for the Plant_arrangement_segment_termination type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_arrangement_segment_termination.class,CLSPlant_arrangement_segment_termination.class,PARTPlant_arrangement_segment_termination.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plant_arrangement_segment_termination.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_arrangement_segment_termination {

		/**
		 * Reports this type's DOMAIN, so the instance resolves as a
		 * Plant_arrangement_segment_termination and not as a plain Shape_aspect.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
