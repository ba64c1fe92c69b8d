/*
 * Models a slotted hole with two length values, slot height and slot length. Each can be reached
 * through typed accessors or through an Attribute object that casts a generic EntityInstance to
 * this interface and forwards to them. ENTITY and both Attribute objects meet in DOMAIN, which
 * registers the two slots for this interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_hole_slotted extends Feature_volume_hole {
	void setSlot_height(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getSlot_height();
	void setSlot_length(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getSlot_length();

    /**
     * getLocalDomain returns the DOMAIN below. The four accessors stay abstract for concrete
     * subclasses.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements
				Feature_volume_hole_slotted {
    	public EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(EntityInstance el) {
			super(el);
		}
	}

	/**
	 * Handle for the Slot_height slot. get and set throw ClassCastException for an instance that
	 * is not a Feature_volume_hole_slotted, and set does the same for a val of another type.
	 */
	static Attribute slot_height_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_hole_slotted.class; }

		public String getName() { return "Slot_height"; }
		public Object get(EntityInstance e) { return ((Feature_volume_hole_slotted)e).getSlot_height(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_hole_slotted)e).setSlot_height((Positive_length_measure_with_unit)val); }
	};

	static Attribute slot_length_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_hole_slotted.class; }

		public String getName() { return "Slot_length"; }
		public Object get(EntityInstance e) { return ((Feature_volume_hole_slotted)e).getSlot_length(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_hole_slotted)e).setSlot_length((Positive_length_measure_with_unit)val); }
	};

	/**
	 * The array lists only the two slots declared here, in the order the accessor pairs appear.
	 * DOMAIN must stay after both Attribute fields, since an earlier placement would capture them
	 * as null during static initialization.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_volume_hole_slotted.class, CLSFeature_volume_hole_slotted.class, PARTFeature_volume_hole_slotted.class, 
new Attribute[] {Feature_volume_hole_slotted.slot_height_ATT, Feature_volume_hole_slotted.slot_length_ATT}
		, null);
}
