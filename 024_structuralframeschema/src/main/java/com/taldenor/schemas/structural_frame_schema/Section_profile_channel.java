/*
 * Adds the dimensions of a channel section to the simple section profile. Six properties are
 * positive length measures: overall depth, flange width, flange thickness, web thickness, and the
 * root and fillet radii. Flange slope is a ratio measure. Each of the seven properties pairs a
 * getter/setter with an Attribute descriptor. The descriptor's get casts the generic
 * EntityInstance to Section_profile_channel and calls the getter, and set also casts the value to
 * the slot type. DOMAIN gathers the seven descriptors, and ENTITY is the abstract base whose
 * getLocalDomain reports that constant.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_channel extends Section_profile_simple {

	void setOverall_depth(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getOverall_depth();

	void setFlange_width(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getFlange_width();

	void setFlange_thickness(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getFlange_thickness();

	void setWeb_thickness(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getWeb_thickness();

	void setRoot_radius(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getRoot_radius();

	void setFillet_radius(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getFillet_radius();

	void setFlange_slope(Ratio_measure_with_unit value);
	Ratio_measure_with_unit getFlange_slope();

	/**
	 * Code that holds only an EntityInstance reads or writes this slot through the descriptor. An
	 * owner that is not a Section_profile_channel throws ClassCastException, while a null value
	 * passes the cast and reaches setOverall_depth.
	 */
	Attribute overall_depth_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_channel.class; }
		public String getName() { return "Overall_depth"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_channel)owner).getOverall_depth();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_channel)owner).setOverall_depth((Positive_length_measure_with_unit)value);
		}
	};
	Attribute flange_width_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_channel.class; }
		public String getName() { return "Flange_width"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_channel)owner).getFlange_width();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_channel)owner).setFlange_width((Positive_length_measure_with_unit)value);
		}
	};
	Attribute flange_thickness_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_channel.class; }
		public String getName() { return "Flange_thickness"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_channel)owner).getFlange_thickness();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_channel)owner).setFlange_thickness((Positive_length_measure_with_unit)value);
		}
	};
	Attribute web_thickness_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_channel.class; }
		public String getName() { return "Web_thickness"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_channel)owner).getWeb_thickness();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_channel)owner).setWeb_thickness((Positive_length_measure_with_unit)value);
		}
	};
	/**
	 * Root_radius and Fillet_radius have the same slot type, so the cast cannot tell them apart.
	 * Picking the wrong descriptor stores the value in the other property without any error.
	 */
	Attribute root_radius_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_channel.class; }
		public String getName() { return "Root_radius"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_channel)owner).getRoot_radius();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_channel)owner).setRoot_radius((Positive_length_measure_with_unit)value);
		}
	};
	Attribute fillet_radius_ATT = new Attribute() {
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_channel.class; }
		public String getName() { return "Fillet_radius"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_channel)owner).getFillet_radius();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_channel)owner).setFillet_radius((Positive_length_measure_with_unit)value);
		}
	};
	/**
	 * This is the only slot typed as Ratio_measure_with_unit, so a length measure passed here
	 * fails the cast.
	 */
	Attribute flange_slope_ATT = new Attribute() {
		public Class slotClass() { return Ratio_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_channel.class; }
		public String getName() { return "Flange_slope"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_channel)owner).getFlange_slope();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_channel)owner).setFlange_slope((Ratio_measure_with_unit)value);
		}
	};
	/**
	 * The array lists the descriptors in declaration order and must stay in step with them. A
	 * descriptor missing from it is absent from DOMAIN even though its accessors and constant
	 * still exist.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_channel.class,
			CLSSection_profile_channel.class, PARTSection_profile_channel.class,
			new Attribute[] {
				overall_depth_ATT,
				flange_width_ATT,
				flange_thickness_ATT,
				web_thickness_ATT,
				root_radius_ATT,
				fillet_radius_ATT,
				flange_slope_ATT},
			null);
	/**
	 * Concrete subclasses must implement the fourteen accessors declared here as well as the
	 * inherited ones. The package-private constructor hands the EntityInstance straight to
	 * EntityInstanceImpl, so those subclasses must sit in this package.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Section_profile_channel {

		public com.taldenor.stdev.EntityDomain getLocalDomain () { return DOMAIN; }
	
		ENTITY(EntityInstance Ecis) { super(Ecis); }
	}
}
