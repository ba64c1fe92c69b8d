/*
 * Defines a circular simple section profile with a single positive-length external radius. The
 * radius is read and written directly or through external_radius_ATT, which DOMAIN lists as its
 * sole attribute. ENTITY is the abstract base for implementations.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_circle extends Section_profile_simple {

	void setExternal_radius(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getExternal_radius();

	Attribute external_radius_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_circle.class; }
		public String getName() { return "External_radius"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_circle)owner).getExternal_radius();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_circle)owner).setExternal_radius((Positive_length_measure_with_unit)value);
		}
	};
	/**
	 * Section_profile_circle_hollow extends this interface and declares its own DOMAIN, so this
	 * array covers only the radius.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_circle.class,
			CLSSection_profile_circle.class, PARTSection_profile_circle.class,
			new Attribute[] {
				external_radius_ATT},
			null);
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Section_profile_circle {

		public com.taldenor.stdev.EntityDomain getLocalDomain () { return DOMAIN; }
	
		ENTITY(EntityInstance Ecis) { super(Ecis); }
	}
}
