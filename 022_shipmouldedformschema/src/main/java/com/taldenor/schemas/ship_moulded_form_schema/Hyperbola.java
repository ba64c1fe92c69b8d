package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A Conic subtype with two real-valued semi-axes; its domain also names PARTHyperbola, which the
 * other entities here do not supply.
 */
public interface Hyperbola extends Conic {
	
	/** Attribute definition for the Semi_axis attribute */
	static Attribute semi_axis_ATT = new Attribute() {
		public Class slotClass() {
			// The slot class is primitive double, so generic code must box the value: get wraps it
			// in a Double, and set unboxes it.
			return double.class;
		}
		
		public Class getOwnerClass() {
			return Hyperbola.class;
		}
		
		public String getName() { return "Semi_axis"; }
		
		public Object get(EntityInstance owner) {
			// Wraps the primitive in a Double so that it can be returned as an Object.
			return new Double(((Hyperbola)owner).getSemi_axis());
		}
		
		// Auto-unboxing throws NullPointerException on a null value and ClassCastException on a
		// value that is not a Double, such as an Integer.
		public void set(EntityInstance owner, Object value) {
			((Hyperbola)owner).setSemi_axis((Double)value);
		}
	};
	
	/** Attribute definition for the Semi_imag_axis attribute */
	static Attribute semi_imag_axis_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}
		
		public Class getOwnerClass() {
			return Hyperbola.class;
		}
		
		public String getName() { return "Semi_imag_axis"; }
		
		public Object get(EntityInstance owner) {
			return new Double(((Hyperbola)owner).getSemi_imag_axis());
		}
		
		// Same unboxing rules as Semi_axis: the value must be a non-null Double.
		public void set(EntityInstance owner, Object value) {
			((Hyperbola)owner).setSemi_imag_axis((Double)value);
		}
	};
	
	/** Entity domain for the Hyperbola entity */
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Hyperbola.class,CLSHyperbola.class,
		PARTHyperbola.class,new Attribute[] {
			semi_axis_ATT,
			semi_imag_axis_ATT },
		null);
	
	/** Gets the Semi_axis attribute */
	public double getSemi_axis();
	
	/** Sets the Semi_axis attribute */
	public void setSemi_axis(double val);
	
	/** Gets the Semi_imag_axis attribute */
	public double getSemi_imag_axis();
	
	/** Sets the Semi_imag_axis attribute */
	public void setSemi_imag_axis(double val);
	
	/** Entity class definition for the Hyperbola entity. */
	abstract class ENTITY extends EntityInstanceImpl implements Hyperbola {
			
		/** Creates a ENTITY */
		ENTITY(EntityInstance entity) {
			super(entity);
		}
			
		/**
		 * Returns DOMAIN, which lists only the two attributes declared here.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
	}
			
}
