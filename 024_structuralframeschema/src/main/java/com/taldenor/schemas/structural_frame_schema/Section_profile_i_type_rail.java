/*
 * Describes a rail-shaped profile that builds on the asymmetric I-profile, adding edge radii,
 * inner flange slopes and transition radii for top and bottom. The type chain is rail, asymmetric
 * and I-type, so an implementation serves all three sets of accessors. Each new slot has an
 * abstract getter and setter and an Attribute constant that casts the owner to this interface and
 * forwards the call. DOMAIN registers only the six slots declared here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_i_type_rail extends
			Section_profile_i_type_asymmetric {

	/**
	 * A concrete subclass must implement the accessors from all three interfaces in the chain: six
	 * here, six from the asymmetric profile and eight from the I-profile.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Section_profile_i_type_rail {

		/**
		 * DOMAIN here is the rail constant, which hides the same-named fields of both parent
		 * interfaces.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY ( EntityInstance base ) { super ( base ); }
	}



	public abstract void setTop_edge_radius( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getTop_edge_radius();
	/**
	 * Owner class is this interface, so an asymmetric or plain I-type owner throws
	 * ClassCastException on get or set.
	 */
	Attribute top_edge_radius_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_rail.class; }
		public String getName() { return "Top_edge_radius"; }

		// Returns the getter's result directly; the handle holds no value of its own.
		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_rail)owner).getTop_edge_radius();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_rail)owner).setTop_edge_radius((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setBottom_edge_radius( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getBottom_edge_radius();
	Attribute bottom_edge_radius_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_rail.class; }
		public String getName() { return "Bottom_edge_radius"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_rail)owner).getBottom_edge_radius();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_rail)owner).setBottom_edge_radius((Positive_length_measure_with_unit) value);
		}

	};



	/**
	 * One of two ratio-typed slots here, with the bottom inner slope below; the other four new
	 * slots are positive lengths.
	 */
	public abstract void setTop_flange_inner_slope( Ratio_measure_with_unit value );
	public abstract Ratio_measure_with_unit getTop_flange_inner_slope();
	/**
	 * set casts the value to Ratio_measure_with_unit before forwarding, so a length measure fails
	 * the cast rather than reaching the setter.
	 */
	Attribute top_flange_inner_slope_ATT = new Attribute() {

		public Class slotClass() { return Ratio_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_rail.class; }
		public String getName() { return "Top_flange_inner_slope"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_rail)owner).getTop_flange_inner_slope();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_rail)owner).setTop_flange_inner_slope((Ratio_measure_with_unit) value);
		}

	};



	public abstract void setBottom_flange_inner_slope( Ratio_measure_with_unit value );
	public abstract Ratio_measure_with_unit getBottom_flange_inner_slope();
	Attribute bottom_flange_inner_slope_ATT = new Attribute() {

		public Class slotClass() { return Ratio_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_rail.class; }
		public String getName() { return "Bottom_flange_inner_slope"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_rail)owner).getBottom_flange_inner_slope();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_rail)owner).setBottom_flange_inner_slope((Ratio_measure_with_unit) value);
		}

	};



	/**
	 * The two transition radii close the list and follow the same length-typed pattern as the edge
	 * radii above.
	 */
	public abstract void setTransition_radius_top( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getTransition_radius_top();
	Attribute transition_radius_top_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_rail.class; }
		public String getName() { return "Transition_radius_top"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_rail)owner).getTransition_radius_top();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_rail)owner).setTransition_radius_top((Positive_length_measure_with_unit) value);
		}

	};



	public abstract void setTransition_radius_bottom( Positive_length_measure_with_unit value );
	public abstract Positive_length_measure_with_unit getTransition_radius_bottom();
	/**
	 * Last handle declared here; it is the final entry in DOMAIN.
	 */
	Attribute transition_radius_bottom_ATT = new Attribute() {

		public Class slotClass() { return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Section_profile_i_type_rail.class; }
		public String getName() { return "Transition_radius_bottom"; }

		public Object get( EntityInstance owner ) {
			return ((Section_profile_i_type_rail)owner).getTransition_radius_bottom();
		}

		public void set( EntityInstance owner , Object value ) {
			((Section_profile_i_type_rail)owner).setTransition_radius_bottom((Positive_length_measure_with_unit) value);
		}

	};


	/**
	 * Lists six entries in declaration order, from top_edge_radius at index 0 to
	 * transition_radius_bottom at index 5. For a rail instance r, the bottom flange width is read
	 * with Section_profile_i_type_asymmetric.bottom_flange_width_ATT.get(r), because it is not in
	 * this array.
	 */
	public static final StaticEntityDomain DOMAIN = new
			StaticEntityDomain( Section_profile_i_type_rail.class,CLSSection_profile_i_type_rail.class, PARTSection_profile_i_type_rail.class, new Attribute[] {
				top_edge_radius_ATT,
				bottom_edge_radius_ATT,
				top_flange_inner_slope_ATT,
				bottom_flange_inner_slope_ATT,
				transition_radius_top_ATT,
				transition_radius_bottom_ATT,
			}, null);


}
