package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own; the empty Attribute array in DOMAIN leaves all stored values
 * to Measure_with_unit and the types above it.
 */
public interface Plane_angle_measure_with_unit
		extends 	Measure_with_unit {


	/**
	 * The staticDomain for the Plane_angle_measure_with_unit type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane_angle_measure_with_unit.class,CLSPlane_angle_measure_with_unit.class,PARTPlane_angle_measure_with_unit.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plane_angle_measure_with_unit.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plane_angle_measure_with_unit {

		/**
		 * Reports this type's DOMAIN, so the instance is treated as a
		 * Plane_angle_measure_with_unit and not as a plain Measure_with_unit.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
