/*
 * Declares the constant-radius edge blend entity, a blended solid carrying one real-valued radius.
 * radius_ATT gives generic code name-based access to that value by casting the instance to this
 * interface and boxing or unboxing around getRadius and setRadius.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_with_constant_radius_edge_blend.
 */
public interface Solid_with_constant_radius_edge_blend extends Edge_blended_solid {
	public static final Attribute radius_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_constant_radius_edge_blend.class; }
		@Override
		public String getName() { return "Radius"; }
		// For example, if getRadius returns 1.5, this returns Double 1.5.
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_constant_radius_edge_blend) ei).getRadius()); }
		// A null value throws NullPointerException on doubleValue, and a non-Double value throws
		// ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_constant_radius_edge_blend) ei).setRadius(((Double) value).doubleValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_constant_radius_edge_blend.class, CLSSolid_with_constant_radius_edge_blend.class, PARTSolid_with_constant_radius_edge_blend.class,
		new Attribute[] {radius_ATT}, null);

	void setRadius(double value);
	double getRadius();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_constant_radius_edge_blend {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
