/*
 * Describes a poly loop, which is both a loop and a geometric representation item, and whose one
 * slot is a polygon held as a ListCartesian_point. polygon_ATT exposes that slot by casting to
 * Poly_loop, DOMAIN lists it, and ENTITY is the abstract base for implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Poly_loop extends  Loop, Geometric_representation_item  {

	Attribute polygon_ATT = new Attribute() {

		public Class slotClass() {  return ListCartesian_point.class;  }

		public Class getOwnerClass() {  return Poly_loop.class;  }

		public String getName() {  return "Polygon";  }

		public Object get(EntityInstance obj) {
			return ((Poly_loop)obj).getPolygon();
		}

		// The list object is passed to setPolygon as given; set throws ClassCastException if value
		// is not a ListCartesian_point.
		public void set(EntityInstance obj, Object value) {
			((Poly_loop)obj).setPolygon( (ListCartesian_point)value );
		}

	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Poly_loop.class,
			CLSPoly_loop.class,
			PARTPoly_loop.class,
			new Attribute[]
				{
					Poly_loop.polygon_ATT
				},
			null   );

		void setPolygon( ListCartesian_point value );
		ListCartesian_point getPolygon();

	abstract class ENTITY extends EntityInstanceImpl implements  Poly_loop       {
		public  EntityDomain getLocalDomain() {
			return Poly_loop.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
