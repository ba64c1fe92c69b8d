/*
 * Declares a Founded_item entity with a corner point and three double lengths. Each slot has an
 * Attribute object that reads and writes it generically through the typed getter and setter.
 * DOMAIN collects the four attributes for the type, and ENTITY supplies implementing classes with
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Box_domain extends Founded_item {
	Attribute corner_ATT = new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
			public Class getOwnerClass() { return Box_domain.class; }
			public String getName() { return "Corner"; }
			// Generic access casts the instance to Box_domain, so passing any other entity throws
			// ClassCastException.
			public Object get(EntityInstance ei) { return ((Box_domain)ei).getCorner(); }
			public void set(EntityInstance ei,Object v) { ((Box_domain)ei).setCorner((Cartesian_point)v); }
	};
	Attribute xlength_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Box_domain.class; }
			public String getName() { return "Xlength"; }
			// The primitive length is boxed so it can travel as an Object; for example, a length
			// of 2.5 comes back as a Double holding 2.5.
			public Object get(EntityInstance ei) { return new Double(((Box_domain)ei).getXlength()); }
			// The value must be a Double: a null throws NullPointerException on unboxing, and any
			// other type throws ClassCastException.
			public void set(EntityInstance ei,Object v) { ((Box_domain)ei).setXlength(((Double) v).doubleValue()); }
	};
	Attribute ylength_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Box_domain.class; }
			public String getName() { return "Ylength"; }
			public Object get(EntityInstance ei) { return new Double(((Box_domain)ei).getYlength()); }
			public void set(EntityInstance ei,Object v) { ((Box_domain)ei).setYlength(((Double) v).doubleValue()); }
	};
	Attribute zlength_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Box_domain.class; }
			public String getName() { return "Zlength"; }
			public Object get(EntityInstance ei) { return new Double(((Box_domain)ei).getZlength()); }
			public void set(EntityInstance ei,Object v) { ((Box_domain)ei).setZlength(((Double) v).doubleValue()); }
	};
	/**
	 * Declared after the four attributes because interface fields initialise in textual order;
	 * placed earlier, the array would hold nulls. The array order is corner, xlength, ylength,
	 * zlength.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Box_domain.class, CLSBox_domain.class, PARTBox_domain.class, new Attribute[] { corner_ATT, xlength_ATT, ylength_ATT, zlength_ATT }, null);

void setCorner( Cartesian_point the_Corner );

Cartesian_point getCorner();

void setXlength( double the_Xlength );

double getXlength();

void setYlength( double the_Ylength );

double getYlength();

void setZlength( double the_Zlength );

double getZlength();

/**
 * Implementing classes pass their EntityInstance to this package-private constructor and inherit
 * getLocalDomain returning the Box_domain DOMAIN.
 */
abstract class ENTITY extends EntityInstanceImpl implements Box_domain {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	ENTITY(EntityInstance e) {super(e);}
}

}
