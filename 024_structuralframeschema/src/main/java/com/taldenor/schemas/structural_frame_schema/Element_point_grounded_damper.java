/*
 * Adds a damping-coefficient slot to point elements, held as an ArrayReal. The slot is reachable
 * through a getter/setter pair and through damping_coefficients_ATT, which lets code holding only
 * an EntityInstance read or write it. DOMAIN registers that single attribute, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayReal;

public interface Element_point_grounded_damper extends Element_point {
	
	//	Attributes
	
	public final static Attribute damping_coefficients_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (ArrayReal.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_point_grounded_damper.class);
		}
	
		@Override
		public String getName() { return ("Damping_coefficients"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_point_grounded_damper)owner).getDamping_coefficients());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_point_grounded_damper)owner).setDamping_coefficients((ArrayReal)value);
		}
	};
	public void setDamping_coefficients(ArrayReal damping_coefficients)	;
	public ArrayReal getDamping_coefficients()	;
	
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_point_grounded_damper.class,CLSElement_point_grounded_damper.class,PARTElement_point_grounded_damper.class,new Attribute[]{damping_coefficients_ATT},null);
	/**
	 * Subclasses must implement the damping accessors plus any abstract members inherited through
	 * Element_point.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_point_grounded_damper {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
