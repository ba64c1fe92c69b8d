package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for an entity whose only attribute is a set of Derived_unit_element objects.
 */
public  interface Derived_unit extends EntityInstance {
	/**
	 * "Elements" attribute.
	 **/
	public final static Attribute elements_ATT = new Attribute() {
		
		// The slot is the set class SetDerived_unit_element, not a single element, so set must be
		// given the whole set.
		public Class slotClass () { return SetDerived_unit_element.class; }
		
		public Class getOwnerClass() { return Derived_unit.class; }
		
		public String getName() { return "Elements"; }
		
		public Object get(EntityInstance ent) {
			return ((Derived_unit)ent).getElements();
		}
		
		public void set(EntityInstance ent, Object val) {
			((Derived_unit)ent).setElements((SetDerived_unit_element)val);
		}
	};
	
	/**
	 * The third argument is null here, unlike subtypes such as Derived_measure_with_unit, which
	 * pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Derived_unit.class, CLSDerived_unit.class, null, new Attribute[] {
			elements_ATT, }, null);
	
	/**
	 * Set the "Elements" attribute.  This is the setter method for the
	 * attribute declared by this entity.
	 * @param val the new "Elements" attribute.
	 **/
	
	public void setElements (SetDerived_unit_element val);
	
	/**
	 * Get the "Elements" attribute.  This is the getter
	 * method for the attribute declared by this entity.
	 * @return the "Elements" attribute.
	 **/
	
	public SetDerived_unit_element getElements ();
	
	/**
	 * Internal implementation class for {@link Derived_unit}.
	 **/
	public static abstract class ENTITY	extends EntityInstanceImpl implements Derived_unit {
		
		/** 
		 * Returns the local (non-inherited) domain information.
		 * @return local domain information.
		 **/
		
		public EntityDomain getLocalDomain() {
			return DOMAIN; }
		
		
		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance base) {
			super(base); }
	}
}
