/*
 * Adds two mass-related slots to point elements: masses as an ArrayReal and moments_of_inertia as
 * an ArrayArrayReal. Each slot has a typed accessor pair and an Attribute that routes generic get
 * and set calls on an EntityInstance to those accessors. DOMAIN lists the two attributes, and
 * ENTITY returns DOMAIN from getLocalDomain for each implementation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayReal;

public interface Element_point_stationary_mass extends Element_point {
	
	//	Attributes
	
	public final static Attribute masses_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (ArrayReal.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_point_stationary_mass.class);
		}
	
		@Override
		public String getName() { return ("Masses"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_point_stationary_mass)owner).getMasses());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_point_stationary_mass)owner).setMasses((ArrayReal)value);
		}
	};
	public void setMasses(ArrayReal masses)	;
	public ArrayReal getMasses()	;
	
	/**
	 * Set casts the value to ArrayArrayReal, so this slot takes a different type from the
	 * ArrayReal used by masses; handing it a value of another type throws ClassCastException.
	 */
	public final static Attribute moments_of_inertia_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (ArrayArrayReal.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_point_stationary_mass.class);
		}
	
		@Override
		public String getName() { return ("Moments_of_inertia"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_point_stationary_mass)owner).getMoments_of_inertia());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_point_stationary_mass)owner).setMoments_of_inertia((ArrayArrayReal)value);
		}
	};
	public void setMoments_of_inertia(ArrayArrayReal moments_of_inertia)	;
	public ArrayArrayReal getMoments_of_inertia()	;
	
	/**
	 * The attributes are listed masses first, then moments_of_inertia; the domain receives only
	 * what is in this array.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_point_stationary_mass.class,CLSElement_point_stationary_mass.class,PARTElement_point_stationary_mass.class,new Attribute[]{masses_ATT,moments_of_inertia_ATT},null);
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_point_stationary_mass {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
