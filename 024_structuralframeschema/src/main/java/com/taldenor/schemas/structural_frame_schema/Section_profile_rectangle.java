/*
 * Describes a rectangular section profile through three positive-length slots: depth, width and
 * external fillet radius. Each slot has an abstract getter and setter and an Attribute constant
 * that casts the owner to this interface and forwards the call. DOMAIN bundles the three
 * constants, and ENTITY links implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_rectangle extends
			Section_profile_simple {

	/**
	 * A subclass must be in this package, since the constructor has package access, and must
	 * implement all three accessor pairs.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Section_profile_rectangle {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Passes the wrapped instance straight to EntityInstanceImpl with no checks of its own.
		 */
		ENTITY ( EntityInstance base ) { super ( base ); }
	}



	public abstract void setOverall_depth( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getOverall_depth();
	/**
	 * A distinct constant from the I-profile's overall_depth_ATT despite sharing the name. Its
	 * owner class is this interface, so it cannot be used on an I-type instance, and the
	 * I-profile's handle cannot be used on a rectangle.
	 */
	Attribute overall_depth_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_rectangle.class; }
		public String getName() { return "Overall_depth"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_rectangle)owner).getOverall_depth();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_rectangle)owner).setOverall_depth((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setOverall_width( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getOverall_width();
	Attribute overall_width_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_rectangle.class; }
		public String getName() { return "Overall_width"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_rectangle)owner).getOverall_width();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_rectangle)owner).setOverall_width((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setExternal_fillet_radius( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getExternal_fillet_radius();
	/**
	 * The only slot here with no I-profile counterpart; it follows the same cast-and-forward
	 * pattern.
	 */
	Attribute external_fillet_radius_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_rectangle.class; }
		public String getName() { return "External_fillet_radius"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_rectangle)owner).getExternal_fillet_radius();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_rectangle)owner).setExternal_fillet_radius((Positive_length_measure_with_unit) value);
		}

	};


	/**
	 * Must follow the three constants it names; the array order is depth, width, then fillet
	 * radius.
	 */
	public static final StaticEntityDomain DOMAIN = new
			StaticEntityDomain( Section_profile_rectangle.class,CLSSection_profile_rectangle.class, PARTSection_profile_rectangle.class, new Attribute[] {
				overall_depth_ATT,
				overall_width_ATT,
				external_fillet_radius_ATT,
			}, null);


}
