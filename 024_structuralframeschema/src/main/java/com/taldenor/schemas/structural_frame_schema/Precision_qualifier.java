/*
 * Describes the Precision_qualifier entity type, which extends EntityInstance directly rather than
 * another schema type. It has a single int slot, Precision_value, reachable by name through its
 * descriptor.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Precision_qualifier extends com.taldenor.stdev.EntityInstance {

	// Domain Declaration
	final static com.taldenor.stdev.Attribute precision_value_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return int.class;}
		public Class getOwnerClass() {return Precision_qualifier.class;}
		public String getName() {return "Precision_value";}
		// Boxes the int in a new Integer on each call. set accepts only an Integer, so a Long or
		// Double value throws ClassCastException and null throws NullPointerException.
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return (new Integer(((Precision_qualifier)instance).getPrecision_value()));
		}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Precision_qualifier)instance).setPrecision_value(((Integer)value).intValue());
		}
	};
	/**
	 * The third argument, which holds a PART class in the other domains, is null for this type.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Precision_qualifier.class, com.taldenor.schemas.structural_frame_schema.CLSPrecision_qualifier.class, null, new com.taldenor.stdev.Attribute[] {precision_value_ATT}, null);

	// Field and Method Declaration
	void setPrecision_value(int the_Precision_value);
	int getPrecision_value();
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Precision_qualifier {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}
