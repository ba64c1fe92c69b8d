/*
 * Extends the volume element with a shape slot drawn from the Element_volume_shape enumeration.
 * The slot is reachable through a getter/setter pair and through shape_ATT, which forwards generic
 * get and set calls to those accessors. DOMAIN lists only this attribute, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_volume_simple extends Element_volume {
	
	//	Attributes
	
	public final static Attribute shape_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Element_volume_shape.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_volume_simple.class);
		}
	
		@Override
		public String getName() { return ("Shape"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_volume_simple)owner).getShape());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_volume_simple)owner).setShape((Element_volume_shape)value);
		}
	};
	public void setShape(Element_volume_shape shape)	;
	public Element_volume_shape getShape()	;
	
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_volume_simple.class,CLSElement_volume_simple.class,PARTElement_volume_simple.class,new Attribute[]{shape_ATT},null);
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_volume_simple {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
