/*
 * Describes a planar extent entity with two double sizes, x and y, on top of a geometric
 * representation item. Each size has an Attribute object that boxes the primitive into a Double on
 * get and unboxes it on set; DOMAIN lists both in x, y order, and ENTITY ties implementations to
 * that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Planar_extent extends  Geometric_representation_item {

	/**
	 * slotClass reports the primitive double.class while get returns a Double wrapper, so code
	 * comparing value classes against slotClass must allow for boxing.
	 */
	Attribute size_in_x_ATT = new Attribute() {

		public Class slotClass() {  return double.class;  }

		public Class getOwnerClass() {  return Planar_extent.class;  }

		public String getName() {  return "Size_in_x";  }

		public Object get(EntityInstance obj) {
			return new Double(((Planar_extent)obj).getSize_in_x());
		}

		// A null value makes the unboxing throw NullPointerException, and any value that is not a
		// Double throws ClassCastException.
		public void set(EntityInstance obj, Object value) {
			((Planar_extent)obj).setSize_in_x( ((Double)value).doubleValue() );
		}

	};

	Attribute size_in_y_ATT = new Attribute() {

		public Class slotClass() {  return double.class;  }

		public Class getOwnerClass() {  return Planar_extent.class;  }

		public String getName() {  return "Size_in_y";  }

		public Object get(EntityInstance obj) {
			return new Double(((Planar_extent)obj).getSize_in_y());
		}

		public void set(EntityInstance obj, Object value) {
			((Planar_extent)obj).setSize_in_y( ((Double)value).doubleValue() );
		}

	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_extent.class,
			CLSPlanar_extent.class,
			PARTPlanar_extent.class,
			new Attribute[]
				{
					Planar_extent.size_in_x_ATT,
					Planar_extent.size_in_y_ATT
				},
			null   );

		void setSize_in_x( double value );
		double getSize_in_x();
		void setSize_in_y( double value );
		double getSize_in_y();

	abstract class ENTITY extends EntityInstanceImpl implements  Planar_extent       {
		public  EntityDomain getLocalDomain() {
			return Planar_extent.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
