/*
 * Describes the Polar_point entity type, a Cartesian_point subtype with two extra double slots, R
 * and Theta. These slots are exposed through Attribute descriptors that box and unbox values
 * around the typed accessors below.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Polar_point extends Cartesian_point {

	// Domain Declaration
	final static com.taldenor.stdev.Attribute r_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return double.class;}
		public Class getOwnerClass() {return Polar_point.class;}
		public String getName() {return "R";}
		// Returns a new Double on each call, so compare results with equals. set likewise accepts
		// only a Double, and the Theta descriptor follows the same rules.
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return (new Double(((Polar_point)instance).getR()));
		}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Polar_point)instance).setR(((Double)value).doubleValue());
		}
	};
	final static com.taldenor.stdev.Attribute theta_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return double.class;}
		public Class getOwnerClass() {return Polar_point.class;}
		public String getName() {return "Theta";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return (new Double(((Polar_point)instance).getTheta()));
		}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Polar_point)instance).setTheta(((Double)value).doubleValue());
		}
	};
	/**
	 * The fifth argument is not null here but lists coordinates_ATT, a descriptor this interface
	 * does not declare and so inherits from a supertype.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
 new com.taldenor.stdev.StaticEntityDomain(Polar_point.class, com.taldenor.schemas.structural_frame_schema.CLSPolar_point.class, com.taldenor.schemas.structural_frame_schema.PARTPolar_point.class, new com.taldenor.stdev.Attribute[] {r_ATT,theta_ATT}, new com.taldenor.stdev.Attribute[] {
				coordinates_ATT});

	// Field and Method Declaration
	void setR(double the_R);
	double getR();
	void setTheta(double the_Theta);
	double getTheta();
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Polar_point {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}
