/*
 * Declares an ellipse entity beneath Conic with two double slots for the semi-axes, exposed
 * through typed accessors and through static Attributes that box and unbox the values. DOMAIN
 * lists semi_axis_1 before semi_axis_2, and the abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ellipse extends com.taldenor.schemas.integrated_cnc_schema.Conic {
/**
 * The slot class is the primitive double.class; get wraps the value in a new Double, and set
 * requires a Double, so an Integer throws ClassCastException and null throws NullPointerException
 * on unboxing.
 */
static final Attribute semi_axis_1_ATT = 
	new Attribute() {
		public Class slotClass() { return double .class; }
		public Class getOwnerClass () { return Ellipse.class; }
		public String  getName   () { return "Semi_axis_1"; }
		public Object  get  (EntityInstance c) 
			{ return new Double (((Ellipse)c).getSemi_axis_1()); }
		// For example, passing the Double 2.5 calls setSemi_axis_1(2.5).
		public void    set  (EntityInstance c, Object v) 
			{ ((Ellipse)c).setSemi_axis_1( ((Double)v).doubleValue() ); }
		};
static final Attribute semi_axis_2_ATT = 
	new Attribute() {
		public Class slotClass() { return double .class; }
		public Class getOwnerClass () { return Ellipse.class; }
		public String  getName   () { return "Semi_axis_2"; }
		public Object  get  (EntityInstance c) 
			{ return new Double (((Ellipse)c).getSemi_axis_2()); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Ellipse)c).setSemi_axis_2( ((Double)v).doubleValue() ); }
		};

public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Ellipse.class, CLSEllipse.class, PARTEllipse.class,
		new Attribute[] {
			Ellipse.semi_axis_1_ATT,
			Ellipse.semi_axis_2_ATT
		}, null);
public void setSemi_axis_1 ( double semi_axis_1 );
public double getSemi_axis_1 ();
public void setSemi_axis_2 ( double semi_axis_2 );
public double getSemi_axis_2 ();
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ellipse {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
