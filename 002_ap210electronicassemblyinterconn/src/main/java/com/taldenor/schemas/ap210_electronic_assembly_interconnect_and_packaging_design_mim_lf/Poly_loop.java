/*
 * Declares the Poly_loop entity type, which combines Loop and Geometric_representation_item and
 * adds one slot, the polygon, held as a ListCartesian_point. The polygon_ATT descriptor reaches
 * that slot only through the typed getter and setter, DOMAIN lists it as the type's sole own
 * attribute, and ENTITY binds concrete instances to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Poly_loop.
 */
public interface Poly_loop extends Loop, Geometric_representation_item {
	/**
	 * Generic accessor for the polygon slot: get and set cast the instance to Poly_loop first, so
	 * handing them any other entity throws ClassCastException.
	 */
	public static final Attribute polygon_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListCartesian_point.class; }
		@Override
		public Class getOwnerClass() { return Poly_loop.class; }
		@Override
		public String getName() { return "Polygon"; }
		@Override
		public Object get(EntityInstance ei) { return ((Poly_loop) ei).getPolygon(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Poly_loop) ei).setPolygon((ListCartesian_point) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Poly_loop.class, CLSPoly_loop.class, PARTPoly_loop.class,
		new Attribute[] {polygon_ATT}, null);

	void setPolygon(ListCartesian_point value);
	ListCartesian_point getPolygon();

	/**
	 * Abstract, and it implements neither setPolygon nor getPolygon, so a concrete subclass must
	 * supply them; getLocalDomain always reports this type's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Poly_loop {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
