/*
 * Models a chamfer on a flange of a prismatic feature by a hand choice of type Left_or_right and
 * two lengths, flange chamfer length and width. Typed accessors hold the values, and three
 * Attribute objects expose them by name through casts to this interface. DOMAIN gathers those
 * Attribute objects for this interface alone.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_prismatic_flange_chamfer extends Feature_volume_prismatic {
	void setLeft_or_right_hand(Left_or_right value);
	Left_or_right getLeft_or_right_hand();
	void setFlange_chamfer_length(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getFlange_chamfer_length();
	void setFlange_chamfer_width(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getFlange_chamfer_width();

    /**
     * Leaves every accessor, local and inherited, abstract for concrete subclasses, and fixes only
     * getLocalDomain to this interface's DOMAIN.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements
				Feature_volume_prismatic_flange_chamfer {
    	public EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(EntityInstance el) {
			super(el);
		}
	}

	/**
	 * Feature_volume_prismatic_flange_notch declares a slot with the same name,
	 * Left_or_right_hand, and the same type. getOwnerClass and the cast in get and set are what
	 * keep the two apart.
	 */
	static Attribute left_or_right_hand_ATT = new Attribute() {
		public Class slotClass() {
	    	return Left_or_right.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic_flange_chamfer.class; }

		public String getName() { return "Left_or_right_hand"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic_flange_chamfer)e).getLeft_or_right_hand(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic_flange_chamfer)e).setLeft_or_right_hand((Left_or_right)val); }
	};

	/**
	 * Length and width share the slot class Positive_length_measure_with_unit. Swapping the
	 * accessors in get or set would therefore still compile and would silently exchange the two
	 * values.
	 */
	static Attribute flange_chamfer_length_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic_flange_chamfer.class; }

		public String getName() { return "Flange_chamfer_length"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic_flange_chamfer)e).getFlange_chamfer_length(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic_flange_chamfer)e).setFlange_chamfer_length((Positive_length_measure_with_unit)val); }
	};

	/**
	 * Casting a null val succeeds, so set can pass null on to setFlange_chamfer_width; any check
	 * on it rests with the implementation.
	 */
	static Attribute flange_chamfer_width_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic_flange_chamfer.class; }

		public String getName() { return "Flange_chamfer_width"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic_flange_chamfer)e).getFlange_chamfer_width(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic_flange_chamfer)e).setFlange_chamfer_width((Positive_length_measure_with_unit)val); }
	};

	/**
	 * Lists the hand slot first, then length and width, matching the order of the accessor pairs.
	 * DOMAIN must stay below all three Attribute fields or the array would capture nulls during
	 * static initialization.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_volume_prismatic_flange_chamfer.class, CLSFeature_volume_prismatic_flange_chamfer.class, PARTFeature_volume_prismatic_flange_chamfer.class, 
new Attribute[] {Feature_volume_prismatic_flange_chamfer.left_or_right_hand_ATT, Feature_volume_prismatic_flange_chamfer.flange_chamfer_length_ATT, Feature_volume_prismatic_flange_chamfer.flange_chamfer_width_ATT}
		, null);
}
