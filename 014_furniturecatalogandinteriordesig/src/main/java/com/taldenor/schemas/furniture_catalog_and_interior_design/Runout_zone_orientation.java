/*
 * Declares an entity type with a single Angle attribute of type Measure_with_unit: the interface
 * declares its accessors, angle_ATT reaches them through a generic owner, and DOMAIN registers
 * that attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_orientation extends EntityInstance {

	void setAngle(Measure_with_unit value);

	Measure_with_unit getAngle();

	/**
	 * get and set cast the owner to Runout_zone_orientation and the value to Measure_with_unit, so
	 * passing another type throws ClassCastException; the accessors themselves are left to
	 * concrete subclasses of ENTITY.
	 */
	Attribute angle_ATT = new Attribute() {
		public Class slotClass() {
			return Measure_with_unit.class;
		}

		public Class getOwnerClass() {
			return Runout_zone_orientation.class;
		}

		public String getName() {
			return "Angle";
		}

		public Object get(EntityInstance owner) {
			return ((Runout_zone_orientation) owner).getAngle();
		}

		public void set(EntityInstance owner, Object value) {
			((Runout_zone_orientation) owner).setAngle((Measure_with_unit) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Runout_zone_orientation.class, CLSRunout_zone_orientation.class, null,
		new Attribute[] {angle_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_orientation {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
