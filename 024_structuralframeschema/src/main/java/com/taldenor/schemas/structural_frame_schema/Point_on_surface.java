/*
 * Describes the Point_on_surface entity type for generic access. Descriptors for Basis_surface and
 * the two parameters u and v pair each slot name and value class with the typed accessors below,
 * and DOMAIN registers all three with the interface and its CLS and PART classes. A descriptor's
 * get or set casts the instance to Point_on_surface before forwarding, so passing any other
 * EntityInstance throws ClassCastException.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Point_on_surface extends Point {

	// Domain Declaration
	final static com.taldenor.stdev.Attribute basis_surface_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return Surface.class;}
		public Class getOwnerClass() {return Point_on_surface.class;}
		public String getName() {return "Basis_surface";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {return ((Point_on_surface)instance).getBasis_surface();}
		// The value is cast to Surface: another type throws ClassCastException, while null reaches
		// the setter.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {((Point_on_surface)instance).setBasis_surface((Surface)value);}
	};
	/**
	 * The double is boxed into a new Double on get and unboxed on set, so set needs a Double; an
	 * Integer such as 2 fails the cast instead of becoming 2.0. The v descriptor below behaves the
	 * same way.
	 */
	final static com.taldenor.stdev.Attribute point_parameter_u_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return double.class;}
		public Class getOwnerClass() {return Point_on_surface.class;}
		public String getName() {return "Point_parameter_u";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return (new Double(((Point_on_surface)instance).getPoint_parameter_u()));
		}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Point_on_surface)instance).setPoint_parameter_u(((Double)value).doubleValue());
		}
	};
	final static com.taldenor.stdev.Attribute point_parameter_v_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return double.class;}
		public Class getOwnerClass() {return Point_on_surface.class;}
		public String getName() {return "Point_parameter_v";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return (new Double(((Point_on_surface)instance).getPoint_parameter_v()));
		}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Point_on_surface)instance).setPoint_parameter_v(((Double)value).doubleValue());
		}
	};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Point_on_surface.class, com.taldenor.schemas.structural_frame_schema.CLSPoint_on_surface.class, com.taldenor.schemas.structural_frame_schema.PARTPoint_on_surface.class, new com.taldenor.stdev.Attribute[] {basis_surface_ATT,point_parameter_u_ATT,point_parameter_v_ATT}, null);

	// Field and Method Declaration
	void setBasis_surface(Surface the_Basis_surface);
	Surface getBasis_surface();
	void setPoint_parameter_u(double the_Point_parameter_u);
	double getPoint_parameter_u();
	void setPoint_parameter_v(double the_Point_parameter_v);
	double getPoint_parameter_v();
	/**
	 * The constructor is package-private, so only classes in this package can subclass ENTITY and
	 * implement the accessors.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Point_on_surface {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}
