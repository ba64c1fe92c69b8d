/*
 * Describes the Polygonal_area entity type, a Primitive_2d with a single Bounds slot holding a
 * ListCartesian_point. Its descriptor lets generic code call getBounds and setBounds by name, and
 * DOMAIN registers it with the interface and its CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Polygonal_area extends Primitive_2d {

	// Domain Declaration
	final static com.taldenor.stdev.Attribute bounds_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return ListCartesian_point.class;}
		public Class getOwnerClass() {return Polygonal_area.class;}
		public String getName() {return "Bounds";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {return ((Polygonal_area)instance).getBounds();}
		// A value of any other type throws ClassCastException at the cast, while null passes
		// through.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {((Polygonal_area)instance).setBounds((ListCartesian_point)value);}
	};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Polygonal_area.class, com.taldenor.schemas.structural_frame_schema.CLSPolygonal_area.class, com.taldenor.schemas.structural_frame_schema.PARTPolygonal_area.class, new com.taldenor.stdev.Attribute[] {bounds_ATT}, null);

	// Field and Method Declaration
	void setBounds(ListCartesian_point the_Bounds);
	ListCartesian_point getBounds();
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Polygonal_area {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}
