/*
 * Extends the volume element with a shape slot typed as Shape_representation_with_units. The slot
 * is reachable through a typed accessor pair and through shape_ATT, which forwards generic get and
 * set calls to those accessors. DOMAIN registers only this attribute, and ENTITY returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_volume_complex extends Element_volume {
	
	//	Attributes
	
	public final static Attribute shape_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Shape_representation_with_units.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_volume_complex.class);
		}
	
		@Override
		public String getName() { return ("Shape"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_volume_complex)owner).getShape());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_volume_complex)owner).setShape((Shape_representation_with_units)value);
		}
	};
	public void setShape(Shape_representation_with_units shape)	;
	public Shape_representation_with_units getShape()	;
	
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_volume_complex.class,CLSElement_volume_complex.class,PARTElement_volume_complex.class,new Attribute[]{shape_ATT},null);
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_volume_complex {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
