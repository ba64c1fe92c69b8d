/*
 * Describes a polyline as a bounded curve whose single slot is its ListCartesian_point of points;
 * points_ATT reads and writes it through getPoints and setPoints, DOMAIN lists that attribute, and
 * ENTITY reports the domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Polyline extends  Bounded_curve {

	Attribute points_ATT = new Attribute() {

		public Class slotClass() {  return ListCartesian_point.class;  }

		public Class getOwnerClass() {  return Polyline.class;  }

		public String getName() {  return "Points";  }

		public Object get(EntityInstance obj) {
			return ((Polyline)obj).getPoints();
		}

		// A null value passes the cast unchanged; any type other than ListCartesian_point throws
		// ClassCastException.
		public void set(EntityInstance obj, Object value) {
			((Polyline)obj).setPoints( (ListCartesian_point)value );
		}

	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Polyline.class,
			CLSPolyline.class,
			PARTPolyline.class,
			new Attribute[]
				{
					Polyline.points_ATT
				},
			null   );

		void setPoints( ListCartesian_point value );
		ListCartesian_point getPoints();

	abstract class ENTITY extends EntityInstanceImpl implements  Polyline       {
		public  EntityDomain getLocalDomain() {
			return Polyline.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
