/*
 * Extends the surface element with two slots: shape, drawn from the Element_surface_shape
 * enumeration, and assumption, typed as Plane_stress_or_strain. Each slot has a typed accessor
 * pair and an Attribute that forwards generic get and set calls on an EntityInstance to those
 * accessors. DOMAIN lists shape first, then assumption. ENTITY returns DOMAIN from getLocalDomain
 * for every implementation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_surface_simple extends Element_surface {
	
	//	Attributes
	
	public final static Attribute shape_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Element_surface_shape.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_surface_simple.class);
		}
	
		@Override
		public String getName() { return ("Shape"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_surface_simple)owner).getShape());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_surface_simple)owner).setShape((Element_surface_shape)value);
		}
	};
	public void setShape(Element_surface_shape shape)	;
	public Element_surface_shape getShape()	;
	
	/**
	 * Set casts the value to Plane_stress_or_strain; get returns the stored value unchanged, null
	 * included.
	 */
	public final static Attribute assumption_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Plane_stress_or_strain.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_surface_simple.class);
		}
	
		@Override
		public String getName() { return ("Assumption"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_surface_simple)owner).getAssumption());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_surface_simple)owner).setAssumption((Plane_stress_or_strain)value);
		}
	};
	public void setAssumption(Plane_stress_or_strain assumption)	;
	public Plane_stress_or_strain getAssumption()	;
	
	/**
	 * The attribute order in this array is shape, then assumption; an attribute left out of the
	 * array is not part of the domain.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_surface_simple.class,CLSElement_surface_simple.class,PARTElement_surface_simple.class,new Attribute[]{shape_ATT,assumption_ATT},null);
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_surface_simple {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
