/*
 * Defines a surface entity type that carries two double radii. Each radius is available through
 * typed getters and setters and also through a reflective Attribute object. Each Attribute casts
 * the instance to this interface, calls the matching accessor, and boxes or unboxes the double.
 * DOMAIN lists both attributes in declaration order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Toroidal_surface.
 */
public interface Toroidal_surface extends Elementary_surface {
	/**
	 * get boxes the value with Double.valueOf and set unboxes it. So set throws
	 * NullPointerException on a null value and ClassCastException on a value that is not a Double.
	 * It also throws ClassCastException when the instance is not a Toroidal_surface.
	 */
	public static final Attribute major_radius_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Toroidal_surface.class; }
		@Override
		public String getName() { return "Major_radius"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Toroidal_surface) ei).getMajor_radius()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Toroidal_surface) ei).setMajor_radius(((Double) value).doubleValue()); }
	};

	public static final Attribute minor_radius_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Toroidal_surface.class; }
		@Override
		public String getName() { return "Minor_radius"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Toroidal_surface) ei).getMinor_radius()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Toroidal_surface) ei).setMinor_radius(((Double) value).doubleValue()); }
	};

	/**
	 * The array order, major radius then minor radius, is the order in which the domain receives
	 * these slots.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Toroidal_surface.class, CLSToroidal_surface.class, PARTToroidal_surface.class,
		new Attribute[] {major_radius_ATT, minor_radius_ATT}, null);

	void setMajor_radius(double value);
	double getMajor_radius();

	void setMinor_radius(double value);
	double getMinor_radius();

	abstract class ENTITY extends EntityInstanceImpl implements Toroidal_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
