/*
 * Declares the poly loop entity, a subtype of both Loop and Geometric_representation_item whose
 * one attribute, the polygon, holds a ListCartesian_point. The polygon_ATT accessor and the DOMAIN
 * it feeds let generic code read and write that list, and the abstract ENTITY class ties instances
 * to DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Poly_loop
	extends Loop, Geometric_representation_item {

	/* attribute handling methods */
	void setPolygon(final ListCartesian_point nv);
	ListCartesian_point getPolygon();
	static Attribute polygon_ATT
		= new Attribute() {
			public Class slotClass() { return ListCartesian_point.class; }
			public Class getOwnerClass() { return Poly_loop.class; }
			public String getName() { return "Polygon"; }
			public Object get(EntityInstance ei) { return ((Poly_loop)ei).getPolygon();}
			public void set(EntityInstance ei, Object val) { ((Poly_loop)ei).setPolygon((ListCartesian_point)val);}
		};
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Poly_loop.class, CLSPoly_loop.class, PARTPoly_loop.class,
			new Attribute[]{polygon_ATT}, null);
	/**
	 * Abstract with a package-private constructor, so only classes in this package can extend it,
	 * and they must supply the getter and setter.
	 */
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Poly_loop{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
