/*
 * Describes the Polyline entity type, a Bounded_curve whose one slot, Points, holds a
 * ListCartesian_point. The descriptor forwards name-based reads and writes to getPoints and
 * setPoints, and DOMAIN registers it with the interface and its CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Polyline extends Bounded_curve {

	// Domain Declaration
	final static com.taldenor.stdev.Attribute points_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return ListCartesian_point.class;}
		public Class getOwnerClass() {return Polyline.class;}
		public String getName() {return "Points";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {return ((Polyline)instance).getPoints();}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {((Polyline)instance).setPoints((ListCartesian_point)value);}
	};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Polyline.class, com.taldenor.schemas.structural_frame_schema.CLSPolyline.class, com.taldenor.schemas.structural_frame_schema.PARTPolyline.class, new com.taldenor.stdev.Attribute[] {points_ATT}, null);

	// Field and Method Declaration
	void setPoints(ListCartesian_point the_Points);
	ListCartesian_point getPoints();
	/**
	 * Only classes in this package can extend ENTITY, because its constructor is package-private;
	 * they implement getPoints and setPoints.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Polyline {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}
