/*
 * Adds seven attributes to Bounded_surface: a basis Surface, four double values U1, U2, V1 and V2,
 * and two ExpBoolean flags Usense and Vsense. All seven are exposed to generic code. Each
 * descriptor casts the instance to this interface and calls the matching typed accessor. DOMAIN
 * lists the seven descriptors, and the abstract ENTITY class supplies DOMAIN while subclasses
 * implement the accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Rectangular_trimmed_surface extends Bounded_surface
{

	/**
	 * Like every descriptor here, it must be declared above DOMAIN, because interface fields
	 * initialize in textual order and DOMAIN's array reads them.
	 */
	public static Attribute basis_surface_ATT
		= new Attribute() {

			public Class slotClass() {
				return Surface.class;
			}

			public Class getOwnerClass() {
				return Rectangular_trimmed_surface.class;
			}

			public String getName() {
				return "Basis_surface" ;
			}

			public Object get(EntityInstance instance) {
				return ( ( Rectangular_trimmed_surface ) instance ).getBasis_surface() ;
			}

			public void set(EntityInstance instance, Object value) {
				( ( Rectangular_trimmed_surface ) instance ).setBasis_surface(  (Surface) value ) ;
			}
		}

	;
	/**
	 * The slot class is primitive double, while get returns the value boxed in a new Double; for
	 * example, a stored 0.5 comes back as Double 0.5.
	 */
	public static Attribute u1_ATT
		= new Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
				return Rectangular_trimmed_surface.class;
			}

			public String getName() {
				return "U1" ;
			}

			public Object get(EntityInstance instance) {
				return new Double( ( ( Rectangular_trimmed_surface ) instance ).getU1() ) ;
			}

			// The cast to Double is followed by unboxing into setU1's double parameter, so the
			// value must be a non-null Double. Null throws NullPointerException, and an Integer
			// throws ClassCastException.
			public void set(EntityInstance instance, Object value) {
				( ( Rectangular_trimmed_surface ) instance ).setU1(  (Double) value ) ;
			}
		}

	;
	public static Attribute u2_ATT
		= new Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
				return Rectangular_trimmed_surface.class;
			}

			public String getName() {
				return "U2" ;
			}

			public Object get(EntityInstance instance) {
				return new Double( ( ( Rectangular_trimmed_surface ) instance ).getU2() ) ;
			}

			// Same precondition as U1: the value must be a non-null Double, which is unboxed
			// before setU2 runs.
			public void set(EntityInstance instance, Object value) {
				( ( Rectangular_trimmed_surface ) instance ).setU2(  (Double) value ) ;
			}
		}

	;
	public static Attribute v1_ATT
		= new Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
				return Rectangular_trimmed_surface.class;
			}

			public String getName() {
				return "V1" ;
			}

			public Object get(EntityInstance instance) {
				return new Double( ( ( Rectangular_trimmed_surface ) instance ).getV1() ) ;
			}

			public void set(EntityInstance instance, Object value) {
				( ( Rectangular_trimmed_surface ) instance ).setV1(  (Double) value ) ;
			}
		}

	;
	/**
	 * V2 follows the same boxing and unboxing of double values as U1.
	 */
	public static Attribute v2_ATT
		= new Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
				return Rectangular_trimmed_surface.class;
			}

			public String getName() {
				return "V2" ;
			}

			public Object get(EntityInstance instance) {
				return new Double( ( ( Rectangular_trimmed_surface ) instance ).getV2() ) ;
			}

			public void set(EntityInstance instance, Object value) {
				( ( Rectangular_trimmed_surface ) instance ).setV2(  (Double) value ) ;
			}
		}

	;
	/**
	 * The sense flags are ExpBoolean objects, so unlike the double slots, get returns the stored
	 * object without boxing and set passes null through to the setter.
	 */
	public static Attribute usense_ATT
		= new Attribute() {

			public Class slotClass() {
				return ExpBoolean.class;
			}

			public Class getOwnerClass() {
				return Rectangular_trimmed_surface.class;
			}

			public String getName() {
				return "Usense" ;
			}

			public Object get(EntityInstance instance) {
				return ( ( Rectangular_trimmed_surface ) instance ).getUsense() ;
			}

			public void set(EntityInstance instance, Object value) {
				( ( Rectangular_trimmed_surface ) instance ).setUsense(  (ExpBoolean) value ) ;
			}
		}

	;
	public static Attribute vsense_ATT
		= new Attribute() {

			public Class slotClass() {
				return ExpBoolean.class;
			}

			public Class getOwnerClass() {
				return Rectangular_trimmed_surface.class;
			}

			public String getName() {
				return "Vsense" ;
			}

			public Object get(EntityInstance instance) {
				return ( ( Rectangular_trimmed_surface ) instance ).getVsense() ;
			}

			public void set(EntityInstance instance, Object value) {
				( ( Rectangular_trimmed_surface ) instance ).setVsense(  (ExpBoolean) value ) ;
			}
		}

	;

	/**
	 * Descriptors appear here in declaration order, and all seven are initialized by the time this
	 * array is built.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Rectangular_trimmed_surface.class,
		CLSRectangular_trimmed_surface.class,
		PARTRectangular_trimmed_surface.class,
		new Attribute [] {
			Rectangular_trimmed_surface.basis_surface_ATT,
			Rectangular_trimmed_surface.u1_ATT,
			Rectangular_trimmed_surface.u2_ATT,
			Rectangular_trimmed_surface.v1_ATT,
			Rectangular_trimmed_surface.v2_ATT,
			Rectangular_trimmed_surface.usense_ATT,
			Rectangular_trimmed_surface.vsense_ATT
		},
		null
	);


	public void setBasis_surface(  Surface value )
	;
	public Surface getBasis_surface()
	;
	/**
	 * These accessors take and return primitive double, which is why the descriptors box and unbox
	 * the values.
	 */
	public void setU1(  double value )
	;
	public double getU1()
	;
	public void setU2(  double value )
	;
	public double getU2()
	;
	public void setV1(  double value )
	;
	public double getV1()
	;
	public void setV2(  double value )
	;
	public double getV2()
	;
	public void setUsense(  ExpBoolean value )
	;
	public ExpBoolean getUsense()
	;
	public void setVsense(  ExpBoolean value )
	;
	public ExpBoolean getVsense()
	;

	/**
	 * Supplies only getLocalDomain; the fourteen accessors declared above are left for concrete
	 * subclasses to implement.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rectangular_trimmed_surface
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
