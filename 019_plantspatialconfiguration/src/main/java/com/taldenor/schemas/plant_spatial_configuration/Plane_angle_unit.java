package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own; the empty Attribute array in DOMAIN leaves all stored values
 * to Named_unit and its supertypes.
 */
public interface Plane_angle_unit
		extends 	Named_unit {


	/**
	 * The staticDomain for the Plane_angle_unit type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane_angle_unit.class,CLSPlane_angle_unit.class,PARTPlane_angle_unit.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plane_angle_unit.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plane_angle_unit {

		/**
		 * Returns this type's DOMAIN, so lookups treat the instance as a Plane_angle_unit and not
		 * as its Named_unit supertype.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
