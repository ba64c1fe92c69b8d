/*
 * Models a chamfer on a prismatic feature by a chamfer length and a chamfer depth, both
 * Positive_length_measure_with_unit. These are added to the edge and face choices inherited from
 * Feature_volume_prismatic. Typed accessors hold the values, and two Attribute objects give
 * generic access by casting an EntityInstance to this interface and calling those accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_prismatic_chamfer extends Feature_volume_prismatic {
	void setChamfer_length(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getChamfer_length();
	void setChamfer_depth(Positive_length_measure_with_unit value);
	Positive_length_measure_with_unit getChamfer_depth();

    /**
     * getLocalDomain answers with this interface's DOMAIN, not the one in
     * Feature_volume_prismatic, although subclasses must implement the inherited accessors as
     * well.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements
				Feature_volume_prismatic_chamfer {
    	public EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(EntityInstance el) {
			super(el);
		}
	}

	/**
	 * Chamfer_length and Chamfer_depth share a slot class, so only the name string and the
	 * accessor called tell them apart.
	 */
	static Attribute chamfer_length_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic_chamfer.class; }

		public String getName() { return "Chamfer_length"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic_chamfer)e).getChamfer_length(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic_chamfer)e).setChamfer_length((Positive_length_measure_with_unit)val); }
	};

	static Attribute chamfer_depth_ATT = new Attribute() {
		public Class slotClass() {
	    	return Positive_length_measure_with_unit.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic_chamfer.class; }

		public String getName() { return "Chamfer_depth"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic_chamfer)e).getChamfer_depth(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic_chamfer)e).setChamfer_depth((Positive_length_measure_with_unit)val); }
	};

	/**
	 * Holds the two local slots in declared order, length then depth; inherited slots are not
	 * repeated here. It must follow both Attribute fields in the source so their values exist when
	 * the array is created.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_volume_prismatic_chamfer.class, CLSFeature_volume_prismatic_chamfer.class, PARTFeature_volume_prismatic_chamfer.class, 
new Attribute[] {Feature_volume_prismatic_chamfer.chamfer_length_ATT, Feature_volume_prismatic_chamfer.chamfer_depth_ATT}
		, null);
}
