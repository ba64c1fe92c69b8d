/*
 * A line entity with two attributes: a Cartesian_point named Pnt and a Vector named Dir. Each
 * attribute has a getter/setter pair plus an Attribute object that forwards generic get and set
 * calls to that pair, and both Attribute objects feed the static DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Line extends Curve  {

	static abstract class ENTITY extends EntityInstanceImpl implements Line {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  
		ENTITY(EntityInstance owner) { super(owner); }
	}
	public void setPnt (Cartesian_point pPnt);
	public Cartesian_point getPnt ();
	/**
	 * Generic get and set cast the entity to Line and the value to Cartesian_point. Any other
	 * entity or value type therefore throws ClassCastException, while a null value passes the cast
	 * unchanged.
	 */
	final static Attribute pnt_ATT =
	new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() { return Line.class; }
		public String getName() { return "Pnt" ; }
		public Object get(EntityInstance ent)       { return ((Line)ent).getPnt(); }
		public void   set(EntityInstance ent, Object val) { ((Line)ent).setPnt((Cartesian_point) val); }
	};
	public void setDir (Vector pDir);
	public Vector getDir ();
	final static Attribute dir_ATT =
	new Attribute() {
		public Class slotClass() { return Vector.class; }
		public Class getOwnerClass() { return Line.class; }
		public String getName() { return "Dir" ; }
		public Object get(EntityInstance ent)       { return ((Line)ent).getDir(); }
		public void   set(EntityInstance ent, Object val) { ((Line)ent).setDir((Vector) val); }
	};
	/**
	 * DOMAIN must stay after both Attribute fields, because an initializer that names a later
	 * static field by its simple name does not compile.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Line.class,
			CLSLine.class, PARTLine.class,
			new Attribute[] {pnt_ATT, dir_ATT},
			null);
}
