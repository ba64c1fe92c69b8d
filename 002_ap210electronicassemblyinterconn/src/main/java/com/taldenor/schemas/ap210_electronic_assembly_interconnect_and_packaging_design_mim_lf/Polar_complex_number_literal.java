/*
 * Describes a Generic_literal subtype holding two doubles, radius and angle. Each can be read and
 * written through a typed accessor pair or through an Attribute object that casts the entity and
 * boxes or unboxes the value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Polar_complex_number_literal.
 */
public interface Polar_complex_number_literal extends Generic_literal {
	/**
	 * Example: get on a literal whose radius is 2.0 returns Double.valueOf(2.0), and set with the
	 * Double 3.0 calls setRadius(3.0). No range check is made here, so negative values reach the
	 * setter unchanged.
	 */
	public static final Attribute radius_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Polar_complex_number_literal.class; }
		@Override
		public String getName() { return "Radius"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Polar_complex_number_literal) ei).getRadius()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Polar_complex_number_literal) ei).setRadius(((Double) value).doubleValue()); }
	};

	/**
	 * set casts to Double before unboxing, so an Integer such as 90 throws ClassCastException and
	 * null throws NullPointerException.
	 */
	public static final Attribute angle_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Polar_complex_number_literal.class; }
		@Override
		public String getName() { return "Angle"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Polar_complex_number_literal) ei).getAngle()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Polar_complex_number_literal) ei).setAngle(((Double) value).doubleValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Polar_complex_number_literal.class, CLSPolar_complex_number_literal.class, PARTPolar_complex_number_literal.class,
		new Attribute[] {radius_ATT, angle_ATT}, null);

	void setRadius(double value);
	double getRadius();

	void setAngle(double value);
	double getAngle();

	abstract class ENTITY extends EntityInstanceImpl implements Polar_complex_number_literal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
