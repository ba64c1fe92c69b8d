/*
 * Declares the polyline entity, a Bounded_curve whose one attribute is a ListCartesian_point of
 * points. The points are reachable through getPoints/setPoints or generically through points_ATT,
 * which DOMAIN lists as its only attribute.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Polyline
	extends Bounded_curve {

	/* attribute handling methods */
	void setPoints(final ListCartesian_point nv);
	ListCartesian_point getPoints();
	static Attribute points_ATT
		= new Attribute() {
			public Class slotClass() { return ListCartesian_point.class; }
			public Class getOwnerClass() { return Polyline.class; }
			public String getName() { return "Points"; }
			public Object get(EntityInstance ei) { return ((Polyline)ei).getPoints();}
			// The setter casts val to ListCartesian_point, so a value of any other class raises
			// ClassCastException, while null passes the cast and reaches setPoints unchanged.
			public void set(EntityInstance ei, Object val) { ((Polyline)ei).setPoints((ListCartesian_point)val);}
		};
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Polyline.class, CLSPolyline.class, PARTPolyline.class,
			new Attribute[]{points_ATT}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Polyline{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}
