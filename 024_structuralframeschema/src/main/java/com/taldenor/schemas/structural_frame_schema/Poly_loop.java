/*
 * Describes the Poly_loop entity type, which is both a Loop and a Geometric_representation_item,
 * with one slot, Polygon. The slot's descriptor casts and forwards to the typed accessors below,
 * and DOMAIN registers it with the interface and its CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Poly_loop extends Loop, Geometric_representation_item {

	// Domain Declaration
	final static com.taldenor.stdev.Attribute polygon_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return ListCartesian_point.class;}
		public Class getOwnerClass() {return Poly_loop.class;}
		public String getName() {return "Polygon";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {return ((Poly_loop)instance).getPolygon();}
		// The value must be a ListCartesian_point or null; anything else throws
		// ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {((Poly_loop)instance).setPolygon((ListCartesian_point)value);}
	};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Poly_loop.class, com.taldenor.schemas.structural_frame_schema.CLSPoly_loop.class, com.taldenor.schemas.structural_frame_schema.PARTPoly_loop.class, new com.taldenor.stdev.Attribute[] {polygon_ATT}, null);

	// Field and Method Declaration
	void setPolygon(ListCartesian_point the_Polygon);
	ListCartesian_point getPolygon();
	/**
	 * Concrete subclasses in this package implement getPolygon and setPolygon.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Poly_loop {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}
