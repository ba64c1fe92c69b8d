/*
 * Extends the surface element with a Surface-typed surface_definition slot. The slot has a typed
 * accessor pair and surface_definition_ATT, which forwards generic get and set calls on an
 * EntityInstance to those accessors. DOMAIN lists only this attribute, and ENTITY returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_surface_complex extends Element_surface {
	
	//	Attributes
	
	public final static Attribute surface_definition_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Surface.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_surface_complex.class);
		}
	
		@Override
		public String getName() { return ("Surface_definition"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_surface_complex)owner).getSurface_definition());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_surface_complex)owner).setSurface_definition((Surface)value);
		}
	};
	public void setSurface_definition(Surface surface_definition)	;
	public Surface getSurface_definition()	;
	
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_surface_complex.class,CLSElement_surface_complex.class,PARTElement_surface_complex.class,new Attribute[]{surface_definition_ATT},null);
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_surface_complex {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
