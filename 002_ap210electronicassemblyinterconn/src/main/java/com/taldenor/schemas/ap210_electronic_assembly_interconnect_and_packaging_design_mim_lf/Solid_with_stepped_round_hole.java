/*
 * Declares the stepped round hole entity, a hole described by an integer segment count and two
 * real-valued lists for radii and depths. The three attribute constants let generic code reach
 * these values by name. The count is boxed as Integer, and the lists pass through by reference.
 * Conical, flat and spherical bottom round holes extend this interface, and DOMAIN collects the
 * three constants in declaration order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Entity Solid_with_stepped_round_hole.
 */
public interface Solid_with_stepped_round_hole extends Solid_with_hole {
	public static final Attribute segments_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_stepped_round_hole.class; }
		@Override
		public String getName() { return "Segments"; }
		// For example, getSegments returning 3 yields Integer 3.
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((Solid_with_stepped_round_hole) ei).getSegments()); }
		// Value must be a non-null Integer; a Long or Double fails the cast instead of converting.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_stepped_round_hole) ei).setSegments(((Integer) value).intValue()); }
	};

	public static final Attribute segment_radii_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListReal.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_stepped_round_hole.class; }
		@Override
		public String getName() { return "Segment_radii"; }
		@Override
		public Object get(EntityInstance ei) { return ((Solid_with_stepped_round_hole) ei).getSegment_radii(); }
		// Null passes the cast and reaches setSegment_radii; a non-ListReal value throws
		// ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_stepped_round_hole) ei).setSegment_radii((ListReal) value); }
	};

	public static final Attribute segment_depths_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListReal.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_stepped_round_hole.class; }
		@Override
		public String getName() { return "Segment_depths"; }
		@Override
		public Object get(EntityInstance ei) { return ((Solid_with_stepped_round_hole) ei).getSegment_depths(); }
		// Same cast rule as segment radii: null passes through, and any other type throws
		// ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_stepped_round_hole) ei).setSegment_depths((ListReal) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_stepped_round_hole.class, CLSSolid_with_stepped_round_hole.class, PARTSolid_with_stepped_round_hole.class,
		new Attribute[] {segments_ATT, segment_radii_ATT, segment_depths_ATT}, null);

	void setSegments(int value);
	int getSegments();

	void setSegment_radii(ListReal value);
	ListReal getSegment_radii();

	void setSegment_depths(ListReal value);
	ListReal getSegment_depths();

	/**
	 * Left abstract; concrete subclasses must supply the six accessors and live in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_stepped_round_hole {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
