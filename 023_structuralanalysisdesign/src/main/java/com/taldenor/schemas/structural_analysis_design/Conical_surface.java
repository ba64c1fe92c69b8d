/*
 * Describes a surface entity with two double slots, reachable both through typed accessors and
 * through Attribute objects that generic code calls with any EntityInstance and boxed values.
 * DOMAIN collects those Attribute objects and ENTITY reports it as its local domain, so concrete
 * subclasses of ENTITY only need to implement the four accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conical_surface extends Elementary_surface {

	public final static Attribute radius_ATT = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Conical_surface.class;
		}

		public String getName() {
			return "Radius";
		}

		public Object get(EntityInstance ei) {
			// Boxes the primitive result, so a radius of 2.5 comes back as Double 2.5; ei must
			// implement Conical_surface or the cast throws ClassCastException.
			return new Double(((Conical_surface)ei).getRadius());
		}

		// val must be a Double: null fails with NullPointerException when unboxed, and any other
		// type fails with ClassCastException.
		public void set(EntityInstance ei, Object val) {
			((Conical_surface)ei).setRadius(((Double)val).doubleValue());
		}
	};

	public final static Attribute semi_angle_ATT = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Conical_surface.class;
		}

		public String getName() {
			return "Semi_angle";
		}

		public Object get(EntityInstance ei) {
			return new Double(((Conical_surface)ei).getSemi_angle());
		}

		public void set(EntityInstance ei, Object val) {
			((Conical_surface)ei).setSemi_angle(((Double)val).doubleValue());
		}
	};

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Conical_surface.class, CLSConical_surface.class, PARTConical_surface.class, new Attribute[] { radius_ATT,semi_angle_ATT }, null);

	public void setRadius(double val);

	public double getRadius();

	public void setSemi_angle(double val);

	public double getSemi_angle();

	abstract class ENTITY extends EntityInstanceImpl implements Conical_surface {

		public EntityDomain getLocalDomain() {
			return Conical_surface.DOMAIN;
		}

		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
