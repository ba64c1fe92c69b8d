/*
 * Models a rectangular hole feature with three length values: hole length, hole height and fillet
 * radius. Each value is a Positive_length_measure_with_unit and is reachable two ways: through a
 * typed getter and setter, or through an Attribute object that casts a generic EntityInstance to
 * this interface and calls that accessor. ENTITY and the three Attribute objects all lead to
 * DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_hole_rectangular extends Feature_volume_hole {
	void setHole_length(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getHole_length();
	void setHole_height(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getHole_height();
	void setFillet_radius(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getFillet_radius();

    /**
     * Abstract base for implementations. It supplies only getLocalDomain and leaves all six
     * accessors to concrete subclasses. Those subclasses must sit in this package because the
     * constructor is package-private.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements
				Feature_volume_hole_rectangular {
    	public EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(EntityInstance el) {
			super(el);
		}
	}

	/**
	 * Generic handle for the Hole_length slot. slotClass reports the declared value type, and
	 * getOwnerClass names this interface as the declaring type.
	 */
	static Attribute hole_length_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_hole_rectangular.class; }

		public String getName() { return "Hole_length"; }
		// The casts throw ClassCastException when e does not implement this interface or, in set,
		// when val is another type. A null val passes the cast and reaches the setter unchanged.
		public Object get(EntityInstance e) { return ((Feature_volume_hole_rectangular)e).getHole_length(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_hole_rectangular)e).setHole_length((Positive_length_measure_with_unit)val); }
	};

	static Attribute hole_height_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_hole_rectangular.class; }

		public String getName() { return "Hole_height"; }
		public Object get(EntityInstance e) { return ((Feature_volume_hole_rectangular)e).getHole_height(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_hole_rectangular)e).setHole_height((Positive_length_measure_with_unit)val); }
	};

	static Attribute fillet_radius_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_hole_rectangular.class; }

		public String getName() { return "Fillet_radius"; }
		public Object get(EntityInstance e) { return ((Feature_volume_hole_rectangular)e).getFillet_radius(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_hole_rectangular)e).setFillet_radius((Positive_length_measure_with_unit)val); }
	};

	/**
	 * DOMAIN must stay below the three Attribute fields. Interface fields initialize in textual
	 * order, so an earlier DOMAIN would put nulls in this array.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_volume_hole_rectangular.class, CLSFeature_volume_hole_rectangular.class, PARTFeature_volume_hole_rectangular.class, 
new Attribute[] {Feature_volume_hole_rectangular.hole_length_ATT, Feature_volume_hole_rectangular.hole_height_ATT, Feature_volume_hole_rectangular.fillet_radius_ATT}
		, null);
}
