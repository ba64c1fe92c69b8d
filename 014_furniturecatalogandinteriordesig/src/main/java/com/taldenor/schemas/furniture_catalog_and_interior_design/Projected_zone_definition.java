/*
 * Declares an entity extending Tolerance_zone_definition with two attributes: Projection_end, a
 * Shape_aspect, and Projected_length, a Measure_with_unit. Two Attribute descriptors expose these
 * attributes for generic get and set by casting the owner to this interface. DOMAIN registers both
 * descriptors in declaration order.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Projected_zone_definition extends Tolerance_zone_definition {

	void setProjection_end(Shape_aspect value);

	Shape_aspect getProjection_end();

	void setProjected_length(Measure_with_unit value);

	Measure_with_unit getProjected_length();

	/**
	 * Both get and set require an owner that implements Projected_zone_definition; any other owner
	 * fails with ClassCastException.
	 */
	Attribute projection_end_ATT = new Attribute() {
		public Class slotClass() {
			return Shape_aspect.class;
		}

		public Class getOwnerClass() {
			return Projected_zone_definition.class;
		}

		public String getName() {
			return "Projection_end";
		}

		public Object get(EntityInstance owner) {
			return ((Projected_zone_definition) owner).getProjection_end();
		}

		public void set(EntityInstance owner, Object value) {
			((Projected_zone_definition) owner).setProjection_end((Shape_aspect) value);
		}
	};

	Attribute projected_length_ATT = new Attribute() {
		public Class slotClass() {
			return Measure_with_unit.class;
		}

		public Class getOwnerClass() {
			return Projected_zone_definition.class;
		}

		public String getName() {
			return "Projected_length";
		}

		public Object get(EntityInstance owner) {
			return ((Projected_zone_definition) owner).getProjected_length();
		}

		// A value that is not a Measure_with_unit throws ClassCastException here; null is passed
		// on to setProjected_length.
		public void set(EntityInstance owner, Object value) {
			((Projected_zone_definition) owner).setProjected_length((Measure_with_unit) value);
		}
	};

	/**
	 * The descriptor array lists only the two attributes declared here, not those of
	 * Tolerance_zone_definition.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Projected_zone_definition.class, CLSProjected_zone_definition.class, PARTProjected_zone_definition.class,
		new Attribute[] {projection_end_ATT, projected_length_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Projected_zone_definition {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
