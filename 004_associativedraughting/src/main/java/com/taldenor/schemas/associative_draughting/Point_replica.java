/*
 * Describes a point that is a replica of a parent point under a Cartesian transformation operator.
 * Its two reference slots get Attribute objects that cast the entity to Point_replica and call the
 * matching accessor; DOMAIN registers them in parent, transformation order, and ENTITY is the
 * abstract base that implementations extend.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_replica extends  Point {

	/**
	 * slotClass is Point, the supertype of Point_replica itself, so set accepts another replica as
	 * the parent; any non-Point value throws ClassCastException.
	 */
	Attribute parent_pt_ATT = new Attribute() {

		public Class slotClass() {  return Point.class;  }

		public Class getOwnerClass() {  return Point_replica.class;  }

		public String getName() {  return "Parent_pt";  }

		public Object get(EntityInstance obj) {
			return ((Point_replica)obj).getParent_pt();
		}

		public void set(EntityInstance obj, Object value) {
			((Point_replica)obj).setParent_pt( (Point)value );
		}

	};

	Attribute transformation_ATT = new Attribute() {

		public Class slotClass() {  return Cartesian_transformation_operator.class;  }

		public Class getOwnerClass() {  return Point_replica.class;  }

		public String getName() {  return "Transformation";  }

		public Object get(EntityInstance obj) {
			return ((Point_replica)obj).getTransformation();
		}

		// A null value passes the cast and is handed to setTransformation unchanged.
		public void set(EntityInstance obj, Object value) {
			((Point_replica)obj).setTransformation( (Cartesian_transformation_operator)value );
		}

	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_replica.class,
			CLSPoint_replica.class,
			PARTPoint_replica.class,
			new Attribute[]
				{
					Point_replica.parent_pt_ATT,
					Point_replica.transformation_ATT
				},
			null   );

		void setParent_pt( Point value );
		Point getParent_pt();
		void setTransformation( Cartesian_transformation_operator value );
		Cartesian_transformation_operator getTransformation();

	abstract class ENTITY extends EntityInstanceImpl implements  Point_replica       {
		public  EntityDomain getLocalDomain() {
			return Point_replica.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
