/*
 * Describes a curve entity that refers to another curve and to a transformation operator. Both
 * fields are also exposed as reflective Attribute objects. Each Attribute reads or writes its
 * field by casting the EntityInstance to Curve_replica and calling the typed accessor, so generic
 * code can reach the fields through DOMAIN without knowing this interface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Curve_replica.
 */
public interface Curve_replica extends Curve {
	/**
	 * Attribute named "Parent_curve". set casts the value to Curve, so a value of any other type
	 * throws ClassCastException before setParent_curve is reached.
	 */
	public static final Attribute parent_curve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve.class; }
		@Override
		public Class getOwnerClass() { return Curve_replica.class; }
		@Override
		public String getName() { return "Parent_curve"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_replica) ei).getParent_curve(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_replica) ei).setParent_curve((Curve) value); }
	};

	public static final Attribute transformation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Cartesian_transformation_operator.class; }
		@Override
		public Class getOwnerClass() { return Curve_replica.class; }
		@Override
		public String getName() { return "Transformation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_replica) ei).getTransformation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_replica) ei).setTransformation((Cartesian_transformation_operator) value); }
	};

	/**
	 * Registers the interface, its CLS and PART classes and the two attributes, in the order
	 * parent curve then transformation.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_replica.class, CLSCurve_replica.class, PARTCurve_replica.class,
		new Attribute[] {parent_curve_ATT, transformation_ATT}, null);

	void setParent_curve(Curve value);
	Curve getParent_curve();

	void setTransformation(Cartesian_transformation_operator value);
	Cartesian_transformation_operator getTransformation();

	abstract class ENTITY extends EntityInstanceImpl implements Curve_replica {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
