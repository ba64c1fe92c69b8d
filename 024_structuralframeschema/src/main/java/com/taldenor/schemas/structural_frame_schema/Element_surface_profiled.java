/*
 * Extends the complex surface element with a profile slot typed as Curve. The slot is reachable
 * through a getter/setter pair and through profile_ATT, which forwards generic get and set calls
 * to those accessors. DOMAIN registers only this attribute, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_surface_profiled extends Element_surface_complex {
	
	//	Attributes
	
	public final static Attribute profile_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Curve.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_surface_profiled.class);
		}
	
		@Override
		public String getName() { return ("Profile"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_surface_profiled)owner).getProfile());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_surface_profiled)owner).setProfile((Curve)value);
		}
	};
	public void setProfile(Curve profile)	;
	public Curve getProfile()	;
	
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_surface_profiled.class,CLSElement_surface_profiled.class,PARTElement_surface_profiled.class,new Attribute[]{profile_ATT},null);
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_surface_profiled {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
