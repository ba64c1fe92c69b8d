/*
 * Extends a control entity with one attribute, Lifecyclephase, available through typed methods and
 * through lifecyclephase_ATT. That accessor casts the owner and forwards get and set to the typed
 * methods. DOMAIN names the interface, its CLS and PART classes and that accessor, and ENTITY's
 * getLocalDomain returns DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcperformancehistory extends Ifccontrol {

	void setLifecyclephase(String lifecyclephase);
	String getLifecyclephase();
	Attribute lifecyclephase_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
	
		public Class getOwnerClass() {
			return Ifcperformancehistory.class;
		}
	
		public java.lang.String getName() {
			return "Lifecyclephase";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcperformancehistory)owner).getLifecyclephase();
		}
	
		// The value is cast to the setter's parameter type, so null is passed through to
		// setLifecyclephase while a value of any other type throws ClassCastException.
		public void set(EntityInstance owner, Object val) {
			((Ifcperformancehistory)owner).setLifecyclephase((String)val);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcperformancehistory.class, // interface
		CLSIfcperformancehistory.class, // class
		PARTIfcperformancehistory.class, // implements
		new Attribute[] { 
			lifecyclephase_ATT
		},
		null
	);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcperformancehistory {
		ENTITY(EntityInstance inst) { 
			super(inst); 
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
