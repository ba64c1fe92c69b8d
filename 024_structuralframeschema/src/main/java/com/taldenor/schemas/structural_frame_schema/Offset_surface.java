/*
 * Describes the offset surface entity for generic, name-based access. Three Attribute descriptors
 * cover Basis_surface, Distance and Self_intersect. Each descriptor casts an EntityInstance to
 * Offset_surface and calls the typed getter or setter declared below. DOMAIN collects them with
 * the interface, CLS and PART classes, and ENTITY lets implementations return that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_surface extends Surface
{
	/**
	 * The basis is typed as Surface here, not Curve. set casts the incoming value to Surface, so a
	 * value of another type throws ClassCastException before the setter runs.
	 */
	static final Attribute basis_surface_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Surface.class; }
		public Class getOwnerClass() { return Offset_surface.class; }
		public String getName() { return "Basis_surface"; }
		public Object get( EntityInstance ei ) {
			return ((Offset_surface) ei).getBasis_surface();
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_surface) ei).setBasis_surface( (com.taldenor.schemas.structural_frame_schema.Surface) value );
		}
	};

	static final Attribute distance_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Offset_surface.class; }
		public String getName() { return "Distance"; }
		// Because get returns Object, the primitive distance is boxed; a distance of -1.0 is
		// returned as Double -1.0. On write, a null or non-Double value throws during the cast or
		// unboxing in set.
		public Object get( EntityInstance ei ) {
			return new Double( ((Offset_surface) ei).getDistance() );
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_surface) ei).setDistance( ((Double) value).doubleValue() );
		}
	};

	/**
	 * Logical-valued slot; get and set move the object through with only a cast.
	 */
	static final Attribute self_intersect_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.stdev.keystone.Logical.class; }
		public Class getOwnerClass() { return Offset_surface.class; }
		public String getName() { return "Self_intersect"; }
		public Object get( EntityInstance ei ) {
			return ((Offset_surface) ei).getSelf_intersect();
		}
		public void set( EntityInstance ei, Object value ) {
			((Offset_surface) ei).setSelf_intersect( (com.taldenor.stdev.keystone.Logical) value );
		}
	};

	/**
	 * Hands DOMAIN the interface, its CLS and PART classes and all three descriptors, which is how
	 * code holding DOMAIN enumerates this entity's slots.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Offset_surface.class, com.taldenor.schemas.structural_frame_schema.CLSOffset_surface.class, com.taldenor.schemas.structural_frame_schema.PARTOffset_surface.class, new com.taldenor.stdev.Attribute[] { basis_surface_ATT, distance_ATT, self_intersect_ATT }, null );

	void	setBasis_surface( Surface value );
	Surface	getBasis_surface();

	void	setDistance( double value );
	double	getDistance();

	void	setSelf_intersect( Logical value );
	Logical	getSelf_intersect();

/**
 * Abstract base for implementations; it supplies getLocalDomain and passes the constructor
 * argument straight to EntityInstanceImpl.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Offset_surface {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }
}
}
