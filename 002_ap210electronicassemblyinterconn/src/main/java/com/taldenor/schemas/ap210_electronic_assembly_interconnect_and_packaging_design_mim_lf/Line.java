/*
 * Declares the line entity over Curve with two slots, a Cartesian_point and a Vector. Each slot is
 * exposed through a typed accessor pair and through an Attribute descriptor that casts the
 * instance to Line and calls that pair. DOMAIN lists the descriptors, and ENTITY binds
 * implementations to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Line.
 */
public interface Line extends Curve {
	/**
	 * set casts to Cartesian_point, so null reaches setPnt unchanged and a value of the wrong type
	 * raises ClassCastException; dir_ATT behaves the same way with Vector.
	 */
	public static final Attribute pnt_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Cartesian_point.class; }
		@Override
		public Class getOwnerClass() { return Line.class; }
		@Override
		public String getName() { return "Pnt"; }
		@Override
		public Object get(EntityInstance ei) { return ((Line) ei).getPnt(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Line) ei).setPnt((Cartesian_point) value); }
	};

	public static final Attribute dir_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Vector.class; }
		@Override
		public Class getOwnerClass() { return Line.class; }
		@Override
		public String getName() { return "Dir"; }
		@Override
		public Object get(EntityInstance ei) { return ((Line) ei).getDir(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Line) ei).setDir((Vector) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Line.class, CLSLine.class, PARTLine.class,
		new Attribute[] {pnt_ATT, dir_ATT}, null);

	void setPnt(Cartesian_point value);
	Cartesian_point getPnt();

	void setDir(Vector value);
	Vector getDir();

	/**
	 * Implementations extend this class so that they report DOMAIN as their local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Line {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
