/*
 * Declares a kind of Element that carries a thickness, typed as Positive_length_measure_with_unit.
 * The thickness is reachable through a getter/setter pair and through thickness_ATT, which routes
 * generic get and set calls to those accessors. DOMAIN registers that attribute, and ENTITY
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_surface extends Element {
	
	//	Attributes
	
	public final static Attribute thickness_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Positive_length_measure_with_unit.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_surface.class);
		}
	
		@Override
		public String getName() { return ("Thickness"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_surface)owner).getThickness());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_surface)owner).setThickness((Positive_length_measure_with_unit)value);
		}
	};
	public void setThickness(Positive_length_measure_with_unit thickness)	;
	public Positive_length_measure_with_unit getThickness()	;
	
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_surface.class,CLSElement_surface.class,PARTElement_surface.class,new Attribute[]{thickness_ATT},null);
	/**
	 * Subclasses must implement the thickness accessors as well as any abstract members inherited
	 * from Element.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_surface {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
