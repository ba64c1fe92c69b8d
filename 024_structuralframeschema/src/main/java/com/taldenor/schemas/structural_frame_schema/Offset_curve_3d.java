/*
 * Describes the three-dimensional offset curve entity for reflective access. It declares four
 * slots: Basis_curve, Distance, Self_intersect and Ref_direction. Each slot has an Attribute whose
 * get and set cast the entity to Offset_curve_3d and delegate to the matching typed accessor.
 * DOMAIN lists all four descriptors together with the interface, CLS and PART classes, and ENTITY
 * is the abstract base whose getLocalDomain hands that descriptor back.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_curve_3d extends Curve
{
	/**
	 * Curve-typed descriptor; passing an entity that is not an Offset_curve_3d to get or set
	 * throws ClassCastException at the cast.
	 */
	static final Attribute basis_curve_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Curve.class; }
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		public String getName() { return "Basis_curve"; }
		public Object get( EntityInstance ei ) {
			return ((Offset_curve_3d) ei).getBasis_curve();
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_curve_3d) ei).setBasis_curve( (com.taldenor.schemas.structural_frame_schema.Curve) value );
		}
	};

	static final Attribute distance_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		public String getName() { return "Distance"; }
		// The double is wrapped in a new Double, for instance 0.75 becomes Double 0.75. The
		// matching set unwraps with doubleValue, so it needs a non-null Double or it throws.
		public Object get( EntityInstance ei ) {
			return new Double( ((Offset_curve_3d) ei).getDistance() );
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_curve_3d) ei).setDistance( ((Double) value).doubleValue() );
		}
	};

	/**
	 * Self_intersect is typed as the Logical class, so values move through get and set as objects
	 * with no conversion.
	 */
	static final Attribute self_intersect_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.stdev.keystone.Logical.class; }
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		public String getName() { return "Self_intersect"; }
		public Object get( EntityInstance ei ) {
			return ((Offset_curve_3d) ei).getSelf_intersect();
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_curve_3d) ei).setSelf_intersect( (com.taldenor.stdev.keystone.Logical) value );
		}
	};

	/**
	 * Ref_direction is the slot this entity declares beyond the three it shares in form with the
	 * two-dimensional offset curve; its slot class is Direction, and set casts the value to
	 * Direction before delegating.
	 */
	static final Attribute ref_direction_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		public String getName() { return "Ref_direction"; }
		public Object get( EntityInstance ei ) {
			return ((Offset_curve_3d) ei).getRef_direction();
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_curve_3d) ei).setRef_direction( (Direction) value );
		}
	};

	/**
	 * Includes ref_direction_ATT as the fourth descriptor, so enumerating this domain yields four
	 * slots where the two-dimensional domain yields three.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Offset_curve_3d.class, com.taldenor.schemas.structural_frame_schema.CLSOffset_curve_3d.class, com.taldenor.schemas.structural_frame_schema.PARTOffset_curve_3d.class, new com.taldenor.stdev.Attribute[] { basis_curve_ATT, distance_ATT, self_intersect_ATT, ref_direction_ATT }, null );

	void	setBasis_curve( Curve value );
	Curve	getBasis_curve();

	void	setDistance( double value );
	double	getDistance();

	void	setSelf_intersect( Logical value );
	Logical	getSelf_intersect();

	void	setRef_direction( Direction value );
	Direction	getRef_direction();

/**
 * Base for implementations: it fixes the local domain to DOMAIN and forwards the constructor
 * argument to EntityInstanceImpl unchanged.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Offset_curve_3d {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }
}
}
