/*
 * Models a notch in a flange of a prismatic feature by a Left_or_right hand plus three lengths:
 * notch length, width and radius. Each of the four values has a typed getter and setter and an
 * Attribute object that casts a generic EntityInstance to this interface and forwards to them.
 * DOMAIN gathers the four Attribute objects, and ENTITY points implementations at it through
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_prismatic_flange_notch extends Feature_volume_prismatic {
	void setLeft_or_right_hand(Left_or_right value);
	Left_or_right getLeft_or_right_hand();
	void setFlange_notch_length(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getFlange_notch_length();
	void setFlange_notch_width(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getFlange_notch_width();
	void setFlange_notch_radius(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getFlange_notch_radius();

    /**
     * Only subclasses in this package can call the package-private constructor. They supply the
     * accessors and pass their EntityInstance el straight to the EntityInstanceImpl constructor.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements
				Feature_volume_prismatic_flange_notch {
    	public EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(EntityInstance el) {
			super(el);
		}
	}

	/**
	 * Has the same name and slot class as the hand slot of
	 * Feature_volume_prismatic_flange_chamfer, but a different owner class. get casts to this
	 * interface, so an instance of the other interface fails here with ClassCastException unless
	 * it implements both.
	 */
	static Attribute left_or_right_hand_ATT = new Attribute() {
		public Class slotClass() {
	    	return Left_or_right.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic_flange_notch.class; }

		public String getName() { return "Left_or_right_hand"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic_flange_notch)e).getLeft_or_right_hand(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic_flange_notch)e).setLeft_or_right_hand((Left_or_right)val); }
	};

	/**
	 * The three slots from here on share Positive_length_measure_with_unit. The name string and
	 * the accessor called in get and set are the only things that distinguish length, width and
	 * radius.
	 */
	static Attribute flange_notch_length_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic_flange_notch.class; }

		public String getName() { return "Flange_notch_length"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic_flange_notch)e).getFlange_notch_length(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic_flange_notch)e).setFlange_notch_length((Positive_length_measure_with_unit)val); }
	};

	static Attribute flange_notch_width_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic_flange_notch.class; }

		public String getName() { return "Flange_notch_width"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic_flange_notch)e).getFlange_notch_width(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic_flange_notch)e).setFlange_notch_width((Positive_length_measure_with_unit)val); }
	};

	/**
	 * Casting a null val always succeeds, so set passes null straight to setFlange_notch_radius;
	 * any check on it rests with the implementation.
	 */
	static Attribute flange_notch_radius_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic_flange_notch.class; }

		public String getName() { return "Flange_notch_radius"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic_flange_notch)e).getFlange_notch_radius(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic_flange_notch)e).setFlange_notch_radius((Positive_length_measure_with_unit)val); }
	};

	/**
	 * Lists the four local slots in declaration order, hand first. It must come after all four
	 * Attribute fields, because interface fields initialize top to bottom and an earlier DOMAIN
	 * would store nulls in the array.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_volume_prismatic_flange_notch.class, CLSFeature_volume_prismatic_flange_notch.class, PARTFeature_volume_prismatic_flange_notch.class, 
new Attribute[] {Feature_volume_prismatic_flange_notch.left_or_right_hand_ATT, Feature_volume_prismatic_flange_notch.flange_notch_length_ATT, Feature_volume_prismatic_flange_notch.flange_notch_width_ATT, Feature_volume_prismatic_flange_notch.flange_notch_radius_ATT}
		, null);
}
