/*
 * Extends the circular profile with a positive-length wall thickness, exposed through an accessor
 * pair and the wall_thickness_ATT descriptor. DOMAIN lists that one descriptor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_circle_hollow extends Section_profile_circle {

	void setWall_thickness(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getWall_thickness();

	Attribute wall_thickness_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_circle_hollow.class; }
		public String getName() { return "Wall_thickness"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_circle_hollow)owner).getWall_thickness();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_circle_hollow)owner).setWall_thickness((Positive_length_measure_with_unit)value);
		}
	};
	/**
	 * Only wall thickness is listed here; the external radius stays in Section_profile_circle's
	 * DOMAIN, which this field hides.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_circle_hollow.class,
			CLSSection_profile_circle_hollow.class, PARTSection_profile_circle_hollow.class,
			new Attribute[] {
				wall_thickness_ATT},
			null);
	/**
	 * This class extends EntityInstanceImpl directly rather than Section_profile_circle.ENTITY.
	 * Concrete subclasses must therefore implement both the radius and the wall thickness
	 * accessors.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Section_profile_circle_hollow {

		public com.taldenor.stdev.EntityDomain getLocalDomain () { return DOMAIN; }
	
		ENTITY(EntityInstance Ecis) { super(Ecis); }
	}
}
