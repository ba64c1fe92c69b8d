/*
 * Models a curved slotted hole by adding a curve radius and a sector angle to the slotted hole it
 * extends. It follows the same pattern of typed accessors plus Attribute objects that cast a
 * generic EntityInstance and forward to them. The radius is a Positive_length_measure_with_unit
 * and the angle is a Plane_angle_measure_with_unit, so the two slots report different slot
 * classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_hole_slotted_curved extends Feature_volume_hole_slotted {
	void setCurve_radius(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getCurve_radius();
	void setSector_angle(Plane_angle_measure_with_unit value);
	Plane_angle_measure_with_unit getSector_angle();

    /**
     * getLocalDomain returns this interface's DOMAIN rather than that of
     * Feature_volume_hole_slotted, even though implementations also carry the slot height and
     * length accessors.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements
				Feature_volume_hole_slotted_curved {
    	public EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(EntityInstance el) {
			super(el);
		}
	}

	static Attribute curve_radius_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_hole_slotted_curved.class; }

		public String getName() { return "Curve_radius"; }
		public Object get(EntityInstance e) { return ((Feature_volume_hole_slotted_curved)e).getCurve_radius(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_hole_slotted_curved)e).setCurve_radius((Positive_length_measure_with_unit)val); }
	};

	/**
	 * This is the only slot in this interface typed as an angle. set casts val to
	 * Plane_angle_measure_with_unit, so passing a length measure fails with ClassCastException.
	 */
	static Attribute sector_angle_ATT = new Attribute() {
		public Class slotClass() {
	    	return Plane_angle_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_hole_slotted_curved.class; }

		public String getName() { return "Sector_angle"; }
		public Object get(EntityInstance e) { return ((Feature_volume_hole_slotted_curved)e).getSector_angle(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_hole_slotted_curved)e).setSector_angle((Plane_angle_measure_with_unit)val); }
	};

	/**
	 * Lists Curve_radius and Sector_angle only, while the inherited Slot_height and Slot_length
	 * attributes stay in the DOMAIN of Feature_volume_hole_slotted. It must stay below both
	 * Attribute fields so they are set before the array is built.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_volume_hole_slotted_curved.class, CLSFeature_volume_hole_slotted_curved.class, PARTFeature_volume_hole_slotted_curved.class, 
new Attribute[] {Feature_volume_hole_slotted_curved.curve_radius_ATT, Feature_volume_hole_slotted_curved.sector_angle_ATT}
		, null);
}
