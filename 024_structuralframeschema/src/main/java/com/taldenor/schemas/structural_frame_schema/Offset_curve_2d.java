/*
 * Describes the two-dimensional offset curve entity to a reflective runtime. Three Attribute
 * objects each reach one slot by casting the entity to this interface and calling its typed getter
 * or setter. DOMAIN gathers those descriptors with the interface, CLS and PART classes, so generic
 * code can read or write Basis_curve, Distance and Self_intersect by name. ENTITY gives
 * implementations a base that reports DOMAIN as their local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_curve_2d extends Curve
{
	/**
	 * Descriptor for the Basis_curve slot, whose slot class is Curve. Both get and set cast the
	 * passed entity to Offset_curve_2d, so handing them any other entity type throws
	 * ClassCastException.
	 */
	static final Attribute basis_curve_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Curve.class; }
		public Class getOwnerClass() { return Offset_curve_2d.class; }
		public String getName() { return "Basis_curve"; }
		public Object get( EntityInstance ei ) {
			return ((Offset_curve_2d) ei).getBasis_curve();
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_curve_2d) ei).setBasis_curve( (com.taldenor.schemas.structural_frame_schema.Curve) value );
		}
	};

	static final Attribute distance_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Offset_curve_2d.class; }
		public String getName() { return "Distance"; }
		// Boxes the primitive distance into a Double because get must return Object. For example,
		// a distance of 2.5 comes back as Double 2.5. set reverses this, so a non-Double value
		// fails the cast and null fails on unboxing.
		public Object get( EntityInstance ei ) {
			return new Double( ((Offset_curve_2d) ei).getDistance() );
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_curve_2d) ei).setDistance( ((Double) value).doubleValue() );
		}
	};

	/**
	 * The slot holds a Logical object rather than a primitive, so get and set pass it through with
	 * only a cast.
	 */
	static final Attribute self_intersect_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.stdev.keystone.Logical.class; }
		public Class getOwnerClass() { return Offset_curve_2d.class; }
		public String getName() { return "Self_intersect"; }
		public Object get( EntityInstance ei ) {
			return ((Offset_curve_2d) ei).getSelf_intersect();
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_curve_2d) ei).setSelf_intersect( (com.taldenor.stdev.keystone.Logical) value );
		}
	};

	/**
	 * Binds the interface to its CLS and PART classes and to all three descriptors, so code
	 * holding only DOMAIN can list and reach every slot this interface declares.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Offset_curve_2d.class, com.taldenor.schemas.structural_frame_schema.CLSOffset_curve_2d.class, com.taldenor.schemas.structural_frame_schema.PARTOffset_curve_2d.class, new com.taldenor.stdev.Attribute[] { basis_curve_ATT, distance_ATT, self_intersect_ATT }, null );

	void	setBasis_curve( Curve value );
	Curve	getBasis_curve();

	void	setDistance( double value );
	double	getDistance();

	void	setSelf_intersect( Logical value );
	Logical	getSelf_intersect();

/**
 * Implementations extend this to inherit EntityInstanceImpl behaviour and answer getLocalDomain
 * with DOMAIN; the constructor only forwards its argument to the superclass.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Offset_curve_2d {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }
}
}
