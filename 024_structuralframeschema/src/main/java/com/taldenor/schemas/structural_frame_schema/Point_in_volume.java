/*
 * Describes the Point_in_volume entity type for generic, name-driven access. One Attribute
 * descriptor per slot pairs the slot's name and value class with calls to the typed accessors
 * declared below. DOMAIN bundles those descriptors with the interface and its CLS and PART
 * classes. Generic code reads or writes a slot by handing an instance to a descriptor's get or
 * set, which casts it to Point_in_volume and forwards the call to the matching getter or setter.
 * Implementations extend ENTITY, whose getLocalDomain links every instance back to this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Point_in_volume extends Point {

	// Domain Declaration
	final static com.taldenor.stdev.Attribute basis_volume_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return Volume.class;}
		public Class getOwnerClass() {return Point_in_volume.class;}
		public String getName() {return "Basis_volume";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {return ((Point_in_volume)instance).getBasis_volume();}
		// The value is cast to Volume, so a value of any other type fails with ClassCastException,
		// while null passes the cast and reaches setBasis_volume.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {((Point_in_volume)instance).setBasis_volume((Volume)value);}
	};
	/**
	 * get wraps the double in a new Double on each call, so compare results with equals rather
	 * than ==. set accepts only a Double: Double.valueOf(0.25) stores 0.25, an Integer throws
	 * ClassCastException, and null throws NullPointerException. The v and w descriptors below
	 * follow the same rules.
	 */
	final static com.taldenor.stdev.Attribute point_parameter_u_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return double.class;}
		public Class getOwnerClass() {return Point_in_volume.class;}
		public String getName() {return "Point_parameter_u";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return (new Double(((Point_in_volume)instance).getPoint_parameter_u()));
		}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Point_in_volume)instance).setPoint_parameter_u(((Double)value).doubleValue());
		}
	};
	final static com.taldenor.stdev.Attribute point_parameter_v_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return double.class;}
		public Class getOwnerClass() {return Point_in_volume.class;}
		public String getName() {return "Point_parameter_v";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return (new Double(((Point_in_volume)instance).getPoint_parameter_v()));
		}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Point_in_volume)instance).setPoint_parameter_v(((Double)value).doubleValue());
		}
	};
	final static com.taldenor.stdev.Attribute point_parameter_w_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return double.class;}
		public Class getOwnerClass() {return Point_in_volume.class;}
		public String getName() {return "Point_parameter_w";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return (new Double(((Point_in_volume)instance).getPoint_parameter_w()));
		}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Point_in_volume)instance).setPoint_parameter_w(((Double)value).doubleValue());
		}
	};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Point_in_volume.class, com.taldenor.schemas.structural_frame_schema.CLSPoint_in_volume.class, com.taldenor.schemas.structural_frame_schema.PARTPoint_in_volume.class, new com.taldenor.stdev.Attribute[] {basis_volume_ATT,point_parameter_u_ATT,point_parameter_v_ATT,point_parameter_w_ATT}, null);

	// Field and Method Declaration
	void setBasis_volume(Volume the_Basis_volume);
	Volume getBasis_volume();
	void setPoint_parameter_u(double the_Point_parameter_u);
	double getPoint_parameter_u();
	void setPoint_parameter_v(double the_Point_parameter_v);
	double getPoint_parameter_v();
	void setPoint_parameter_w(double the_Point_parameter_w);
	double getPoint_parameter_w();
	/**
	 * The only constructor is package-private, so only classes in this package can extend ENTITY;
	 * those subclasses supply the accessor bodies, and the wrapped instance goes straight to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Point_in_volume {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}
