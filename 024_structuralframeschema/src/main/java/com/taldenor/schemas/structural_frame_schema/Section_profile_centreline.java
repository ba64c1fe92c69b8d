/*
 * Models a complex section profile defined by a centreline curve and a positive-length thickness.
 * Each value is exposed through an accessor pair and an Attribute descriptor that casts the owner
 * to Section_profile_centreline. DOMAIN lists the two descriptors, and ENTITY is the abstract base
 * that implementations extend.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_centreline extends Section_profile_complex {

	void setCentreline(Curve value);
	Curve getCentreline();

	void setThickness(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getThickness();

	Attribute centreline_ATT = new Attribute() {
		public Class slotClass() { return Curve.class; }
		public Class getOwnerClass() { return Section_profile_centreline.class; }
		public String getName() { return "Centreline"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_centreline)owner).getCentreline();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_centreline)owner).setCentreline((Curve)value);
		}
	};
	/**
	 * This shares its name with the field in Section_profile_angle but is a separate constant.
	 * Each casts the owner to its own interface, so the two cannot be used in place of each other.
	 */
	Attribute thickness_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_centreline.class; }
		public String getName() { return "Thickness"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_centreline)owner).getThickness();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_centreline)owner).setThickness((Positive_length_measure_with_unit)value);
		}
	};
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_centreline.class,
			CLSSection_profile_centreline.class, PARTSection_profile_centreline.class,
			new Attribute[] {
				centreline_ATT,
				thickness_ATT},
			null);
	/**
	 * getLocalDomain resolves to this interface's DOMAIN, which hides the DOMAIN field inherited
	 * from Section_profile_complex.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Section_profile_centreline {

		public com.taldenor.stdev.EntityDomain getLocalDomain () { return DOMAIN; }
	
		ENTITY(EntityInstance Ecis) { super(Ecis); }
	}
}
