/*
 * Describes an I-shaped section profile as eight measured slots: seven positive lengths and one
 * ratio for the flange slope. Each slot has an abstract getter and setter plus an Attribute
 * constant. The constant reports the slot type, the owning interface and a capitalised name, and
 * its get and set cast the owner to this interface and call the matching accessor. DOMAIN bundles
 * the eight constants in declaration order with this interface and the CLS- and PART-prefixed
 * classes. ENTITY links concrete instances to that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_i_type extends
			Section_profile_simple {

	/**
	 * Abstract, so each accessor is left to a subclass, which must live in this package to reach
	 * the package-access constructor.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Section_profile_i_type {

		/**
		 * Resolves to the DOMAIN declared in this interface, which is the one a generic caller
		 * sees for instances built from this base.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY ( EntityInstance base ) { super ( base ); }
	}



	public abstract void setOverall_depth( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getOverall_depth();
	/**
	 * Generic access path to the Overall_depth slot. A caller holding only an EntityInstance does
	 * get(owner) and receives exactly what getOverall_depth() returns on that owner.
	 */
	Attribute overall_depth_ATT = new Attribute() {

		// Reported so generic code can tell what object set expects; a value of another class
		// makes the cast in set throw ClassCastException, while null passes the cast unchanged.
		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type.class; }
		public String getName() { return "Overall_depth"; }

		// The cast fails with ClassCastException for an owner that does not implement this
		// interface, including parent-type entities that lack these slots.
		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type)owner).getOverall_depth();
		}

		// The setter runs only after both casts succeed, so a mistyped call never reaches the
		// implementation.
		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type)owner).setOverall_depth((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setOverall_width( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getOverall_width();
	/**
	 * Same shape as the depth handle; only the name and the accessor pair differ, and the owner
	 * class is again this interface.
	 */
	Attribute overall_width_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type.class; }
		public String getName() { return "Overall_width"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type)owner).getOverall_width();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type)owner).setOverall_width((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setWeb_thickness( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getWeb_thickness();
	Attribute web_thickness_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type.class; }
		public String getName() { return "Web_thickness"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type)owner).getWeb_thickness();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type)owner).setWeb_thickness((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setFlange_thickness( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getFlange_thickness();
	Attribute flange_thickness_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type.class; }
		public String getName() { return "Flange_thickness"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type)owner).getFlange_thickness();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type)owner).setFlange_thickness((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setInternal_depth( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getInternal_depth();
	Attribute internal_depth_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type.class; }
		public String getName() { return "Internal_depth"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type)owner).getInternal_depth();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type)owner).setInternal_depth((Positive_length_measure_with_unit) value);
		}

	};



	/**
	 * The one slot in this interface typed as a ratio measure rather than a positive length, so it
	 * has its own slot class.
	 */
	public abstract void setFlange_slope( Ratio_measure_with_unit value );
	public abstract Ratio_measure_with_unit getFlange_slope();
	/**
	 * set here casts to Ratio_measure_with_unit; passing a length measure throws
	 * ClassCastException instead of reaching setFlange_slope.
	 */
	Attribute flange_slope_ATT = new Attribute() {

		public Class slotClass() { return Ratio_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type.class; }
		public String getName() { return "Flange_slope"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type)owner).getFlange_slope();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type)owner).setFlange_slope((Ratio_measure_with_unit) value);
		}

	};



	public abstract void setRoot_radius( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getRoot_radius();
	/**
	 * Like every other handle here, it is a separate anonymous object whose identity is how DOMAIN
	 * lists it.
	 */
	Attribute root_radius_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type.class; }
		public String getName() { return "Root_radius"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type)owner).getRoot_radius();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type)owner).setRoot_radius((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setEdge_radius( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getEdge_radius();
	/**
	 * Last of the eight slots; it appears last in the DOMAIN array below as well.
	 */
	Attribute edge_radius_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type.class; }
		public String getName() { return "Edge_radius"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type)owner).getEdge_radius();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type)owner).setEdge_radius((Positive_length_measure_with_unit) value);
		}

	};


	/**
	 * Declared after all eight constants because its initializer names them. The array follows
	 * declaration order: overall_depth at index 0 through edge_radius at index 7. Adding a slot
	 * means declaring its accessors and constant and appending the constant here.
	 */
	public static final StaticEntityDomain DOMAIN = new
			StaticEntityDomain( Section_profile_i_type.class,CLSSection_profile_i_type.class, PARTSection_profile_i_type.class, new Attribute[] {
				overall_depth_ATT,
				overall_width_ATT,
				web_thickness_ATT,
				flange_thickness_ATT,
				internal_depth_ATT,
				flange_slope_ATT,
				root_radius_ATT,
				edge_radius_ATT,
			}, null);


}
