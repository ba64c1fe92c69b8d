/*
 * Adds two double attributes, the semi-axes, to the Conic type. They are exposed through primitive
 * accessors and through descriptors that box and unbox the values for generic callers. DOMAIN
 * lists both descriptors, and ENTITY ties implementing classes to that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ellipse extends Conic {

	/**
	 * slotClass reports the primitive double.class, although get returns a boxed Double. A caller
	 * comparing slotClass with the class of a value read through get sees two different classes.
	 */
	Attribute semi_axis_1_ATT = new Attribute() {
		
		public Class slotClass() {
			return double.class;
		}
		
		public Class getOwnerClass() {
			return Ellipse.class;
		}
		
		public String getName() {
			return "Semi_axis_1";
		}
		
		// Boxes the primitive result, so 2.5 comes back as a Double holding 2.5; this never
		// returns null.
		public Object get( EntityInstance owner ) {
			return new Double(
				(( Ellipse )owner).getSemi_axis_1());
		}
		
		// Unboxes by casting to Double. A null value throws NullPointerException, and an Integer
		// such as 3 throws ClassCastException instead of being widened to 3.0.
		public void set( EntityInstance owner , Object value ) {
			(( Ellipse )owner).setSemi_axis_1( ((Double)value).doubleValue() );
		}
	};
	
	Attribute semi_axis_2_ATT = new Attribute() {
		
		public Class slotClass() {
			return double.class;
		}
		
		public Class getOwnerClass() {
			return Ellipse.class;
		}
		
		public String getName() {
			return "Semi_axis_2";
		}
		
		public Object get( EntityInstance owner ) {
			return new Double(
				(( Ellipse )owner).getSemi_axis_2());
		}
		
		public void set( EntityInstance owner , Object value ) {
			(( Ellipse )owner).setSemi_axis_2( ((Double)value).doubleValue() );
		}
	};
	
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Ellipse.class,
			CLSEllipse.class,
			PARTEllipse.class,
			new Attribute[] {
				semi_axis_1_ATT,
				semi_axis_2_ATT},
			null);
	

	void setSemi_axis_1( double value );

	double getSemi_axis_1();

	void setSemi_axis_2( double value );

	double getSemi_axis_2();

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Ellipse
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
