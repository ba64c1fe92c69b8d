/*
 * Extends the I-shaped profile with separate top and bottom flange data, so it carries the
 * inherited eight slots plus six of its own. Each new slot follows the same pattern: an abstract
 * getter and setter, and an Attribute constant that casts the owner to this interface and forwards
 * the call. DOMAIN lists only the six constants declared here; the inherited slots stay reachable
 * through the parent interface's constants, which cast to the parent type and so accept these
 * instances too.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_i_type_asymmetric extends
			Section_profile_i_type {

	/**
	 * Implements this interface, and through it the parent's accessors as well, so a concrete
	 * subclass must supply all fourteen getter and setter pairs.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Section_profile_i_type_asymmetric {

		/**
		 * DOMAIN here is this interface's own constant, which hides the parent's field of the same
		 * name, so instances report the six-attribute domain rather than the eight-attribute one.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY ( EntityInstance base ) { super ( base ); }
	}



	public abstract void setTop_flange_width( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getTop_flange_width();
	/**
	 * Handle for Top_flange_width; its owner class is this interface, so a plain I-type owner
	 * fails the cast with ClassCastException.
	 */
	Attribute top_flange_width_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_asymmetric.class; }
		public String getName() { return "Top_flange_width"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_asymmetric)owner).getTop_flange_width();
		}

		// The value cast runs before the setter, so a wrong value type throws here and the owner
		// is left untouched.
		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_asymmetric)owner).setTop_flange_width((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setBottom_flange_width( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getBottom_flange_width();
	/**
	 * The bottom-flange handles below mirror this one and differ only in name, slot type and the
	 * accessor they forward to.
	 */
	Attribute bottom_flange_width_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_asymmetric.class; }
		public String getName() { return "Bottom_flange_width"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_asymmetric)owner).getBottom_flange_width();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_asymmetric)owner).setBottom_flange_width((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setBottom_flange_thickness( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getBottom_flange_thickness();
	Attribute bottom_flange_thickness_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_asymmetric.class; }
		public String getName() { return "Bottom_flange_thickness"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_asymmetric)owner).getBottom_flange_thickness();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_asymmetric)owner).setBottom_flange_thickness((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setBottom_root_radius( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getBottom_root_radius();
	Attribute bottom_root_radius_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_asymmetric.class; }
		public String getName() { return "Bottom_root_radius"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_asymmetric)owner).getBottom_root_radius();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_asymmetric)owner).setBottom_root_radius((Positive_length_measure_with_unit) value);
		}

	};



	/**
	 * Typed as a ratio, like the inherited flange slope, while every other slot added here is a
	 * positive length.
	 */
	public abstract void setBottom_flange_slope( Ratio_measure_with_unit value );
	public abstract Ratio_measure_with_unit getBottom_flange_slope();
	/**
	 * get returns whatever getBottom_flange_slope() gives; the handle adds no conversion or checks
	 * beyond the owner cast.
	 */
	Attribute bottom_flange_slope_ATT = new Attribute() {

		public Class slotClass() { return Ratio_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_asymmetric.class; }
		public String getName() { return "Bottom_flange_slope"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_asymmetric)owner).getBottom_flange_slope();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_asymmetric)owner).setBottom_flange_slope((Ratio_measure_with_unit) value);
		}

	};



	public abstract void setBottom_flange_edge_radius( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getBottom_flange_edge_radius();
	/**
	 * Last slot declared here and also last in the DOMAIN array.
	 */
	Attribute bottom_flange_edge_radius_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_asymmetric.class; }
		public String getName() { return "Bottom_flange_edge_radius"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_asymmetric)owner).getBottom_flange_edge_radius();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_asymmetric)owner).setBottom_flange_edge_radius((Positive_length_measure_with_unit) value);
		}

	};


	/**
	 * Holds six entries, indices 0 to 5 from top_flange_width to bottom_flange_edge_radius.
	 * Overall_depth is not among them: for an asymmetric instance a, reading it generically goes
	 * through Section_profile_i_type.overall_depth_ATT.get(a), whose cast succeeds because this
	 * interface extends that one.
	 */
	public static final StaticEntityDomain DOMAIN = new
			StaticEntityDomain( Section_profile_i_type_asymmetric.class,CLSSection_profile_i_type_asymmetric.class, PARTSection_profile_i_type_asymmetric.class, new Attribute[] {
				top_flange_width_ATT,
				bottom_flange_width_ATT,
				bottom_flange_thickness_ATT,
				bottom_root_radius_ATT,
				bottom_flange_slope_ATT,
				bottom_flange_edge_radius_ATT,
			}, null);


}
