/*
 * Declares Solid_with_circular_pattern, a Solid_with_shape_element_pattern subtype with four
 * attributes: an int Replicate_count, a double Angular_spacing, an ExpBoolean Radial_alignment and
 * a Point Reference_point. Each attribute has a static descriptor that reports slot type, owner
 * and name, and converts between untyped get and set calls and the typed accessors, boxing the two
 * primitives. DOMAIN collects the four descriptors in declaration order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Solid_with_circular_pattern.
 */
public interface Solid_with_circular_pattern extends Solid_with_shape_element_pattern {
	/**
	 * get boxes with Integer.valueOf and set casts to Integer, so set(ei, 6) autoboxes and reaches
	 * setReplicate_count(6), whereas a Long or Double value throws ClassCastException and null
	 * throws NullPointerException.
	 */
	public static final Attribute replicate_count_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_circular_pattern.class; }
		@Override
		public String getName() { return "Replicate_count"; }
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((Solid_with_circular_pattern) ei).getReplicate_count()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_circular_pattern) ei).setReplicate_count(((Integer) value).intValue()); }
	};

	/**
	 * Boxing mirrors Replicate_count but with Double: an Integer such as 3 passed to set fails the
	 * cast, while 3.0 reaches setAngular_spacing(3.0).
	 */
	public static final Attribute angular_spacing_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_circular_pattern.class; }
		@Override
		public String getName() { return "Angular_spacing"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_circular_pattern) ei).getAngular_spacing()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_circular_pattern) ei).setAngular_spacing(((Double) value).doubleValue()); }
	};

	/**
	 * No conversion is done; an ExpBoolean or null is handed straight to setRadial_alignment.
	 */
	public static final Attribute radial_alignment_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_circular_pattern.class; }
		@Override
		public String getName() { return "Radial_alignment"; }
		@Override
		public Object get(EntityInstance ei) { return ((Solid_with_circular_pattern) ei).getRadial_alignment(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_circular_pattern) ei).setRadial_alignment((ExpBoolean) value); }
	};

	/**
	 * The cast accepts any Point subtype; other objects throw ClassCastException.
	 */
	public static final Attribute reference_point_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Point.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_circular_pattern.class; }
		@Override
		public String getName() { return "Reference_point"; }
		@Override
		public Object get(EntityInstance ei) { return ((Solid_with_circular_pattern) ei).getReference_point(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_circular_pattern) ei).setReference_point((Point) value); }
	};

	/**
	 * Static fields initialize top to bottom, so this must follow the four descriptors or the
	 * array would capture nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_circular_pattern.class, CLSSolid_with_circular_pattern.class, PARTSolid_with_circular_pattern.class,
		new Attribute[] {replicate_count_ATT, angular_spacing_ATT, radial_alignment_ATT, reference_point_ATT}, null);

	void setReplicate_count(int value);
	int getReplicate_count();

	void setAngular_spacing(double value);
	double getAngular_spacing();

	void setRadial_alignment(ExpBoolean value);
	ExpBoolean getRadial_alignment();

	void setReference_point(Point value);
	Point getReference_point();

	/**
	 * Like the other entity bases, it reports DOMAIN and can be extended only from this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_circular_pattern {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
