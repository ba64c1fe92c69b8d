/*
 * Describes a point on a surface, given by a basis surface reference and two double parameters, u
 * and v. Three Attribute objects expose these through the interface accessors for generic reading
 * and writing; DOMAIN lists them in surface, u, v order, and ENTITY is the abstract base whose
 * getLocalDomain returns that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_surface extends  Point {

	Attribute basis_surface_ATT = new Attribute() {

		public Class slotClass() {  return Surface.class;  }

		public Class getOwnerClass() {  return Point_on_surface.class;  }

		public String getName() {  return "Basis_surface";  }

		public Object get(EntityInstance obj) {
			return ((Point_on_surface)obj).getBasis_surface();
		}

		public void set(EntityInstance obj, Object value) {
			((Point_on_surface)obj).setBasis_surface( (Surface)value );
		}

	};

	/**
	 * Boxes the u parameter into a Double on get; on set, a null value throws NullPointerException
	 * when unboxed and a non-Double throws ClassCastException.
	 */
	Attribute point_parameter_u_ATT = new Attribute() {

		public Class slotClass() {  return double.class;  }

		public Class getOwnerClass() {  return Point_on_surface.class;  }

		public String getName() {  return "Point_parameter_u";  }

		public Object get(EntityInstance obj) {
			return new Double(((Point_on_surface)obj).getPoint_parameter_u());
		}

		public void set(EntityInstance obj, Object value) {
			((Point_on_surface)obj).setPoint_parameter_u( ((Double)value).doubleValue() );
		}

	};

	/**
	 * Mirrors point_parameter_u_ATT for v; keep the names, the accessors and the order in DOMAIN
	 * in step so the two parameters are never swapped.
	 */
	Attribute point_parameter_v_ATT = new Attribute() {

		public Class slotClass() {  return double.class;  }

		public Class getOwnerClass() {  return Point_on_surface.class;  }

		public String getName() {  return "Point_parameter_v";  }

		public Object get(EntityInstance obj) {
			return new Double(((Point_on_surface)obj).getPoint_parameter_v());
		}

		public void set(EntityInstance obj, Object value) {
			((Point_on_surface)obj).setPoint_parameter_v( ((Double)value).doubleValue() );
		}

	};

	/**
	 * Declared after all three attribute constants so each is already set when the array is built,
	 * because interface fields are initialized in textual order.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_surface.class,
			CLSPoint_on_surface.class,
			PARTPoint_on_surface.class,
			new Attribute[]
				{
					Point_on_surface.basis_surface_ATT,
					Point_on_surface.point_parameter_u_ATT,
					Point_on_surface.point_parameter_v_ATT
				},
			null   );

		void setBasis_surface( Surface value );
		Surface getBasis_surface();
		void setPoint_parameter_u( double value );
		double getPoint_parameter_u();
		void setPoint_parameter_v( double value );
		double getPoint_parameter_v();

	abstract class ENTITY extends EntityInstanceImpl implements  Point_on_surface       {
		public  EntityDomain getLocalDomain() {
			return Point_on_surface.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
