/*
 * Describes a 3D offset curve entity with four attributes: basis curve, distance,
 * self-intersection flag and reference direction. Each attribute is a static Attribute object that
 * casts the entity to Offset_curve_3d and forwards to the matching accessor. Those objects are
 * gathered in DOMAIN in declaration order. The abstract ENTITY base supplies the domain, and
 * concrete subclasses must implement the accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity Offset_curve_3d.
 */
public interface Offset_curve_3d extends Curve {
	public static final Attribute basis_curve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve.class; }
		@Override
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		@Override
		public String getName() { return "Basis_curve"; }
		@Override
		public Object get(EntityInstance ei) { return ((Offset_curve_3d) ei).getBasis_curve(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Offset_curve_3d) ei).setBasis_curve((Curve) value); }
	};

	public static final Attribute distance_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		@Override
		public String getName() { return "Distance"; }
		// Boxing means get returns a Double even though slotClass reports the primitive
		// double.class. In set, a non-Double value throws ClassCastException, and null throws
		// NullPointerException.
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Offset_curve_3d) ei).getDistance()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Offset_curve_3d) ei).setDistance(((Double) value).doubleValue()); }
	};

	public static final Attribute self_intersect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		@Override
		public String getName() { return "Self_intersect"; }
		@Override
		public Object get(EntityInstance ei) { return ((Offset_curve_3d) ei).getSelf_intersect(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Offset_curve_3d) ei).setSelf_intersect((Logical) value); }
	};

	/**
	 * This is the attribute that sets the 3D variant apart from Offset_curve_2d. It is typed
	 * Direction, and set casts its value to Direction, so a value of another type fails there
	 * before the setter runs.
	 */
	public static final Attribute ref_direction_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Direction.class; }
		@Override
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		@Override
		public String getName() { return "Ref_direction"; }
		@Override
		public Object get(EntityInstance ei) { return ((Offset_curve_3d) ei).getRef_direction(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Offset_curve_3d) ei).setRef_direction((Direction) value); }
	};

	/**
	 * The constants are referenced by simple name, so DOMAIN must remain after all four of them.
	 * The array lists ref_direction_ATT last, after the three attributes shared with the 2D curve.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_curve_3d.class, CLSOffset_curve_3d.class, PARTOffset_curve_3d.class,
		new Attribute[] {basis_curve_ATT, distance_ATT, self_intersect_ATT, ref_direction_ATT}, null);

	void setBasis_curve(Curve value);
	Curve getBasis_curve();

	void setDistance(double value);
	double getDistance();

	void setSelf_intersect(Logical value);
	Logical getSelf_intersect();

	void setRef_direction(Direction value);
	Direction getRef_direction();

	/**
	 * Concrete subclasses must implement all eight accessor methods. This base only fixes the
	 * domain and forwards the wrapped instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Offset_curve_3d {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
