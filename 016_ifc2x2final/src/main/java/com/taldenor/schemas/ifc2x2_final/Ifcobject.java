/*
 * Declares the object entity, extending Ifcroot, with one string value, the object type. Its
 * Attribute gives generic code getter and setter access by casting a target EntityInstance. DOMAIN
 * lists that attribute with the CLS and PART classes, and ENTITY is the abstract base that returns
 * DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcobject extends Ifcroot {
	
	void setObjecttype(String value);
	
	String getObjecttype();
	
	Attribute objecttype_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return String.class;
		}
	
		public Class getOwnerClass() {
			return Ifcobject.class;
		}
	
		public String getName() {
			return "Objecttype";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcobject)target).getObjecttype();
		}
	
		// A non-String value, or a target not implementing Ifcobject, throws ClassCastException;
		// null reaches the setter unchanged.
		public void set(EntityInstance target, Object value) {
			((Ifcobject)target).setObjecttype((String)value);
		}
	};
	
	
	
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain (
					Ifcobject.class, 
					CLSIfcobject.class, 
					PARTIfcobject.class, 
					new Attribute[] {
				Ifcobject.objecttype_ATT,
			},
			null);
	
	public static abstract class ENTITY 
			extends EntityInstanceImpl
					implements Ifcobject {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
		ENTITY(EntityInstance emulate) { super(emulate); }
	
	}
}
