/*
 * Describes a point located on a curve by a basis curve reference and a double parameter. The two
 * Attribute objects give generic code typed access to these through the interface accessors,
 * DOMAIN lists them in curve, parameter order, and ENTITY is the abstract base that concrete
 * classes extend.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_curve extends  Point {

	Attribute basis_curve_ATT = new Attribute() {

		public Class slotClass() {  return Curve.class;  }

		public Class getOwnerClass() {  return Point_on_curve.class;  }

		public String getName() {  return "Basis_curve";  }

		public Object get(EntityInstance obj) {
			return ((Point_on_curve)obj).getBasis_curve();
		}

		// The value is cast to Curve, so a value of another type throws ClassCastException.
		public void set(EntityInstance obj, Object value) {
			((Point_on_curve)obj).setBasis_curve( (Curve)value );
		}

	};

	/**
	 * The parameter is stored as a primitive; get wraps it in a new Double and set unwraps it, so
	 * a null or non-Double value throws at the cast or unboxing.
	 */
	Attribute point_parameter_ATT = new Attribute() {

		public Class slotClass() {  return double.class;  }

		public Class getOwnerClass() {  return Point_on_curve.class;  }

		public String getName() {  return "Point_parameter";  }

		public Object get(EntityInstance obj) {
			return new Double(((Point_on_curve)obj).getPoint_parameter());
		}

		public void set(EntityInstance obj, Object value) {
			((Point_on_curve)obj).setPoint_parameter( ((Double)value).doubleValue() );
		}

	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_curve.class,
			CLSPoint_on_curve.class,
			PARTPoint_on_curve.class,
			new Attribute[]
				{
					Point_on_curve.basis_curve_ATT,
					Point_on_curve.point_parameter_ATT
				},
			null   );

		void setBasis_curve( Curve value );
		Curve getBasis_curve();
		void setPoint_parameter( double value );
		double getPoint_parameter();

	abstract class ENTITY extends EntityInstanceImpl implements  Point_on_curve       {
		public  EntityDomain getLocalDomain() {
			return Point_on_curve.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
