/*
 * Declares Solid_with_angle_based_chamfer, a Solid_with_chamfered_edges subtype with three
 * attributes: two doubles, Offset_distance and Offset_angle, and an ExpBoolean, Left_offset. A
 * static descriptor per attribute bridges untyped get and set calls to the typed accessors, boxing
 * and unboxing the doubles. DOMAIN lists the descriptors in declaration order, after they are
 * initialized.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Solid_with_angle_based_chamfer.
 */
public interface Solid_with_angle_based_chamfer extends Solid_with_chamfered_edges {
	/**
	 * slotClass reports the primitive double.class, but get returns a boxed Double and set expects
	 * one: set(ei, Double.valueOf(1.5)) calls setOffset_distance(1.5), while a null value throws
	 * NullPointerException and an Integer throws ClassCastException.
	 */
	public static final Attribute offset_distance_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_angle_based_chamfer.class; }
		@Override
		public String getName() { return "Offset_distance"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_angle_based_chamfer) ei).getOffset_distance()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_angle_based_chamfer) ei).setOffset_distance(((Double) value).doubleValue()); }
	};

	/**
	 * No conversion is done; the value is only cast to ExpBoolean, so null is forwarded to
	 * setLeft_offset as is.
	 */
	public static final Attribute left_offset_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_angle_based_chamfer.class; }
		@Override
		public String getName() { return "Left_offset"; }
		@Override
		public Object get(EntityInstance ei) { return ((Solid_with_angle_based_chamfer) ei).getLeft_offset(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_angle_based_chamfer) ei).setLeft_offset((ExpBoolean) value); }
	};

	/**
	 * Follows the same boxing rules as Offset_distance, through getOffset_angle and
	 * setOffset_angle.
	 */
	public static final Attribute offset_angle_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_angle_based_chamfer.class; }
		@Override
		public String getName() { return "Offset_angle"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_angle_based_chamfer) ei).getOffset_angle()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_angle_based_chamfer) ei).setOffset_angle(((Double) value).doubleValue()); }
	};

	/**
	 * Declared after the three descriptors so the array holds initialized objects rather than
	 * nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_angle_based_chamfer.class, CLSSolid_with_angle_based_chamfer.class, PARTSolid_with_angle_based_chamfer.class,
		new Attribute[] {offset_distance_ATT, left_offset_ATT, offset_angle_ATT}, null);

	void setOffset_distance(double value);
	double getOffset_distance();

	void setLeft_offset(ExpBoolean value);
	ExpBoolean getLeft_offset();

	void setOffset_angle(double value);
	double getOffset_angle();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_angle_based_chamfer {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
