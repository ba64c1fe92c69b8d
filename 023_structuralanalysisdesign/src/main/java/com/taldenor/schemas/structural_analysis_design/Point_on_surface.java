/*
 * Declares a point located on a surface by a basis surface and two double parameters, u and v.
 * Each attribute has a typed accessor pair and an Attribute descriptor that casts the entity and
 * delegates to it; the two parameter descriptors box on get and unbox on set. DOMAIN binds all
 * three, and ENTITY is the abstract base reporting it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_on_surface
        extends Point
 {

	/**************************
	 * Attribute: Basis_surface
	 **************************/

	public static final Attribute basis_surface_ATT
		 = new Attribute() {

		public Class slotClass() {
			return Surface.class;
		}

		public Class getOwnerClass() {
			return Point_on_surface.class;
		}

		public String getName() {
			return "Basis_surface";
		}

		public Object get(EntityInstance ent) {
			return ((Point_on_surface)ent).getBasis_surface();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_on_surface)ent).setBasis_surface((Surface)val);
		}
	};

	public void setBasis_surface(Surface arg);
	public Surface getBasis_surface();

	/**************************
	 * Attribute: Point_parameter_u
	 **************************/

	public static final Attribute point_parameter_u_ATT
		 = new Attribute() {

		public Class slotClass() {
			// Primitive double.class is reported, but values pass through get and set as boxed
			// Double.
			return double.class;
		}

		public Class getOwnerClass() {
			return Point_on_surface.class;
		}

		public String getName() {
			return "Point_parameter_u";
		}

		public Object get(EntityInstance ent) {
			return Double.valueOf(((Point_on_surface)ent).getPoint_parameter_u());
		}

		// A null val throws NullPointerException on unboxing, and a Float or Integer throws
		// ClassCastException. Pass Double values only.
		public void set(EntityInstance ent, Object val) {
			((Point_on_surface)ent).setPoint_parameter_u((Double)val);
		}
	};

	public void setPoint_parameter_u(double arg);
	public double getPoint_parameter_u();

	/**************************
	 * Attribute: Point_parameter_v
	 **************************/

	public static final Attribute point_parameter_v_ATT
		 = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Point_on_surface.class;
		}

		public String getName() {
			return "Point_parameter_v";
		}

		public Object get(EntityInstance ent) {
			return Double.valueOf(((Point_on_surface)ent).getPoint_parameter_v());
		}

		// Same unboxing rule as for u, so null or non-Double values fail here too.
		public void set(EntityInstance ent, Object val) {
			((Point_on_surface)ent).setPoint_parameter_v((Double)val);
		}
	};

	public void setPoint_parameter_v(double arg);
	public double getPoint_parameter_v();

	/**
	 * Order is basis_surface, u, v; it must stay below the ATT constants so the array holds
	 * initialized descriptors.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_on_surface.class,
					CLSPoint_on_surface.class,
					PARTPoint_on_surface.class,
					new Attribute[] {basis_surface_ATT,point_parameter_u_ATT,point_parameter_v_ATT},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_on_surface {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
