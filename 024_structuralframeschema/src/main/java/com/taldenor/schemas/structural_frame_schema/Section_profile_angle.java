/*
 * Extends the simple section profile with the dimensions of an angle section. Five properties are
 * positive length measures: depth, width, thickness, and the internal and edge fillet radii; leg
 * slope is a ratio measure. Each property has a getter/setter pair and a matching Attribute
 * descriptor. The descriptor's get and set cast the owner to Section_profile_angle and the value
 * to the slot type, then delegate to the accessor. DOMAIN collects the six descriptors, and the
 * nested ENTITY class is the abstract base that reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_angle extends Section_profile_simple {

	void setDepth(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getDepth();

	void setWidth(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getWidth();

	void setThickness(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getThickness();

	void setInternal_fillet_radius(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getInternal_fillet_radius();

	void setEdge_fillet_radius(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getEdge_fillet_radius();

	void setLeg_slope(Ratio_measure_with_unit value);
	Ratio_measure_with_unit getLeg_slope();

	/**
	 * slotClass reports the value type, and set performs the same cast. Passing any other kind of
	 * object therefore throws ClassCastException before setDepth runs, while null passes the cast
	 * unchanged. The name string is capitalised and so differs from the Java field name.
	 */
	Attribute depth_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_angle.class; }
		public String getName() { return "Depth"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_angle)owner).getDepth();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_angle)owner).setDepth((Positive_length_measure_with_unit)value);
		}
	};
	Attribute width_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_angle.class; }
		public String getName() { return "Width"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_angle)owner).getWidth();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_angle)owner).setWidth((Positive_length_measure_with_unit)value);
		}
	};
	Attribute thickness_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_angle.class; }
		public String getName() { return "Thickness"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_angle)owner).getThickness();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_angle)owner).setThickness((Positive_length_measure_with_unit)value);
		}
	};
	Attribute internal_fillet_radius_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_angle.class; }
		public String getName() { return "Internal_fillet_radius"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_angle)owner).getInternal_fillet_radius();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_angle)owner).setInternal_fillet_radius((Positive_length_measure_with_unit)value);
		}
	};
	Attribute edge_fillet_radius_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_angle.class; }
		public String getName() { return "Edge_fillet_radius"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_angle)owner).getEdge_fillet_radius();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_angle)owner).setEdge_fillet_radius((Positive_length_measure_with_unit)value);
		}
	};
	/**
	 * Unlike the five length slots, leg slope is typed as Ratio_measure_with_unit, so a length
	 * measure passed to this descriptor fails the cast.
	 */
	Attribute leg_slope_ATT = new Attribute() {
		public Class slotClass() { return Ratio_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_angle.class; }
		public String getName() { return "Leg_slope"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_angle)owner).getLeg_slope();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_angle)owner).setLeg_slope((Ratio_measure_with_unit)value);
		}
	};
	/**
	 * The array holds only this interface's own six descriptors, in the order they are declared
	 * above. A descriptor left out of the array is absent from DOMAIN even though its accessors
	 * still exist.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_angle.class,
			CLSSection_profile_angle.class, PARTSection_profile_angle.class,
			new Attribute[] {
				depth_ATT,
				width_ATT,
				thickness_ATT,
				internal_fillet_radius_ATT,
				edge_fillet_radius_ATT,
				leg_slope_ATT},
			null);
	/**
	 * Concrete subclasses must implement all twelve accessors declared here plus those of the
	 * parent interfaces. getLocalDomain always returns this interface's DOMAIN.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Section_profile_angle {

		public com.taldenor.stdev.EntityDomain getLocalDomain () { return DOMAIN; }
	
		ENTITY(EntityInstance Ecis) { super(Ecis); }
	}
}
