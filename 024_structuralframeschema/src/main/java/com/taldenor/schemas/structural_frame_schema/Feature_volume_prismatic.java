/*
 * Models a prismatic volume feature by three values: an edge choice of type Top_or_bottom, a face
 * choice of type Start_or_end_face, and an ExpBoolean original-face flag. Each value has a typed
 * getter and setter plus an Attribute object that casts a generic EntityInstance to this interface
 * and forwards to them, and DOMAIN gathers the three Attribute objects. The chamfer, flange
 * chamfer and flange notch interfaces in this package extend it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Feature_volume_prismatic extends Feature_volume {
	void setTop_or_bottom_edge(Top_or_bottom value);
	Top_or_bottom getTop_or_bottom_edge();
	void setStart_or_end(Start_or_end_face value);
	Start_or_end_face getStart_or_end();
	void setOriginal_face(ExpBoolean value);
	ExpBoolean getOriginal_face();

    /**
     * Supplies getLocalDomain only and leaves the accessors to concrete subclasses. Those
     * subclasses must live in this package because the constructor is package-private.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements
				Feature_volume_prismatic {
    	public EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(EntityInstance el) {
			super(el);
		}
	}

	/**
	 * The name string follows the accessor suffix, Top_or_bottom_edge, not the type name
	 * Top_or_bottom. Likewise the next slot is named Start_or_end although its type is
	 * Start_or_end_face.
	 */
	static Attribute top_or_bottom_edge_ATT = new Attribute() {
		public Class slotClass() {
	    	return Top_or_bottom.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic.class; }

		public String getName() { return "Top_or_bottom_edge"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic)e).getTop_or_bottom_edge(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic)e).setTop_or_bottom_edge((Top_or_bottom)val); }
	};

	static Attribute start_or_end_ATT = new Attribute() {
		public Class slotClass() {
	    	return Start_or_end_face.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic.class; }

		public String getName() { return "Start_or_end"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic)e).getStart_or_end(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic)e).setStart_or_end((Start_or_end_face)val); }
	};

	/**
	 * The slot type is ExpBoolean, not a Java boolean, so set accepts only ExpBoolean instances or
	 * null, and get returns whatever object the getter holds.
	 */
	static Attribute original_face_ATT = new Attribute() {
		public Class slotClass() {
	    	return ExpBoolean.class; }
		public Class getOwnerClass() { return Feature_volume_prismatic.class; }

		public String getName() { return "Original_face"; }
		public Object get(EntityInstance e) { return ((Feature_volume_prismatic)e).getOriginal_face(); }
		public void set(EntityInstance e, Object val) { ((Feature_volume_prismatic)e).setOriginal_face((ExpBoolean)val); }
	};

	/**
	 * Lists the three local slots in declaration order. It must follow all three Attribute fields,
	 * because interface fields initialize top to bottom and an earlier DOMAIN would store nulls in
	 * the array.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_volume_prismatic.class, CLSFeature_volume_prismatic.class, PARTFeature_volume_prismatic.class, 
new Attribute[] {Feature_volume_prismatic.top_or_bottom_edge_ATT, Feature_volume_prismatic.start_or_end_ATT, Feature_volume_prismatic.original_face_ATT}
		, null);
}
