/*
 * Describes the Point_on_curve entity type for generic access. Two Attribute descriptors map the
 * Basis_curve and Point_parameter slot names to the typed accessors below, and DOMAIN registers
 * them with the interface and its CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Point_on_curve extends Point {

	// Domain Declaration
	final static com.taldenor.stdev.Attribute basis_curve_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return Curve.class;}
		public Class getOwnerClass() {return Point_on_curve.class;}
		public String getName() {return "Basis_curve";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {return ((Point_on_curve)instance).getBasis_curve();}
		// A value that is not a Curve throws ClassCastException at the cast, while null passes
		// through to setBasis_curve.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {((Point_on_curve)instance).setBasis_curve((Curve)value);}
	};
	final static com.taldenor.stdev.Attribute point_parameter_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return double.class;}
		public Class getOwnerClass() {return Point_on_curve.class;}
		public String getName() {return "Point_parameter";}
		// Boxes the parameter in a new Double on every call, so a stored 1.5 comes back as a fresh
		// Double 1.5 and results should be compared with equals. set requires a Double and throws
		// on null.
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return (new Double(((Point_on_curve)instance).getPoint_parameter()));
		}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Point_on_curve)instance).setPoint_parameter(((Double)value).doubleValue());
		}
	};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Point_on_curve.class, com.taldenor.schemas.structural_frame_schema.CLSPoint_on_curve.class, com.taldenor.schemas.structural_frame_schema.PARTPoint_on_curve.class, new com.taldenor.stdev.Attribute[] {basis_curve_ATT,point_parameter_ATT}, null);

	// Field and Method Declaration
	void setBasis_curve(Curve the_Basis_curve);
	Curve getBasis_curve();
	void setPoint_parameter(double the_Point_parameter);
	double getPoint_parameter();
	/**
	 * ENTITY fixes getLocalDomain to this DOMAIN and leaves the accessors for subclasses in this
	 * package to implement.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Point_on_curve {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}
