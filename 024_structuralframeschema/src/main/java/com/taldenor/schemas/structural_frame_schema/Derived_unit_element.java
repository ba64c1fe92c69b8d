package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Each element pairs a Named_unit with a double exponent. For example, exponent -2 on a length
 * unit stands for "per square length".
 */
public  interface Derived_unit_element extends EntityInstance {
	/**
	 * "Unit" attribute.
	 **/
	public final static Attribute unit_ATT = new Attribute() {
		
		public Class slotClass () { return Named_unit.class; }
		
		public Class getOwnerClass() { return Derived_unit_element.class; }
		
		public String getName() { return "Unit"; }
		
		public Object get(EntityInstance ent) {
			return ((Derived_unit_element)ent).getUnit();
		}
		
		public void set(EntityInstance ent, Object val) {
			((Derived_unit_element)ent).setUnit((Named_unit)val);
		}
	};
	/**
	 * "Exponent" attribute.
	 **/
	public final static Attribute exponent_ATT = new Attribute() {
		
		// The slot is a primitive double, so get and set box it through Double instead of passing
		// it directly.
		public Class slotClass () { return double.class; }
		
		public Class getOwnerClass() { return Derived_unit_element.class; }
		
		public String getName() { return "Exponent"; }
		
		public Object get(EntityInstance ent) {
			// Each call returns a new Double, so callers must compare results with equals and not
			// with ==.
			return new Double(((Derived_unit_element)ent).getExponent());
		}
		
		// The value must be a Double. A null value throws NullPointerException, and other Number
		// types throw ClassCastException.
		public void set(EntityInstance ent, Object val) {
			((Derived_unit_element)ent).setExponent(((Double)val).doubleValue());
		}
	};
	
	/**
	 * The order unit_ATT then exponent_ATT is the order the attributes are exposed in.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Derived_unit_element.class, CLSDerived_unit_element.class, null, new Attribute[] {
			unit_ATT, exponent_ATT, }, null);
	
	/**
	 * Set the "Unit" attribute.  This is the setter method for the
	 * attribute declared by this entity.
	 * @param val the new "Unit" attribute.
	 **/
	
	public void setUnit (Named_unit val);
	
	/**
	 * Get the "Unit" attribute.  This is the getter method
	 * for the attribute declared by this entity.
	 * @return the "Unit" attribute.
	 **/
	
	public Named_unit getUnit ();
	
	/**
	 * Set the "Exponent" attribute.  This is the setter method for
	 * the attribute declared by this entity.
	 * @param val the new "Exponent" attribute.
	 **/
	
	public void setExponent (double val);
	
	/**
	 * Get the "Exponent" attribute.  This is the getter method
	 * for the attribute declared by this entity.
	 * @return the "Exponent" attribute.
	 **/
	
	public double getExponent ();
	
	/**
	 * Internal implementation class for {@link Derived_unit_element}.
	 **/
	public static abstract class ENTITY	extends EntityInstanceImpl implements Derived_unit_element {
		
		/** 
		 * Returns the local (non-inherited) domain information.
		 * @return local domain information.
		 **/
		
		public EntityDomain getLocalDomain() {
			return DOMAIN; }
		
		
		/**
		 * The constructor is package-private and passes the base instance to the superclass.
		 */
		ENTITY(EntityInstance base) {
			super(base); }
	}
}
