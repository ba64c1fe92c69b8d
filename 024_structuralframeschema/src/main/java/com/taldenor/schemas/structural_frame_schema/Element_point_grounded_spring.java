/*
 * Adds a stiffness-coefficient slot to point elements, held as an ArrayReal. The slot is reachable
 * through a typed getter/setter pair and through stiffness_coefficients_ATT, which routes generic
 * get and set calls to those accessors. DOMAIN lists only this one attribute, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayReal;

public interface Element_point_grounded_spring extends Element_point {
	
	//	Attributes
	
	public final static Attribute stiffness_coefficients_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (ArrayReal.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_point_grounded_spring.class);
		}
	
		@Override
		public String getName() { return ("Stiffness_coefficients"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_point_grounded_spring)owner).getStiffness_coefficients());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_point_grounded_spring)owner).setStiffness_coefficients((ArrayReal)value);
		}
	};
	public void setStiffness_coefficients(ArrayReal stiffness_coefficients)	;
	public ArrayReal getStiffness_coefficients()	;
	
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_point_grounded_spring.class,CLSElement_point_grounded_spring.class,PARTElement_point_grounded_spring.class,new Attribute[]{stiffness_coefficients_ATT},null);
	/**
	 * Subclasses must implement the stiffness accessors as well as any abstract members inherited
	 * through Element_point.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_point_grounded_spring {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
