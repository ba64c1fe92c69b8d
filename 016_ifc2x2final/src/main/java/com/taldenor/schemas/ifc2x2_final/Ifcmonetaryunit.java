/*
 * Declares a monetary unit entity whose single value is a currency enum. That value is exposed
 * through a getter, a setter and an Attribute that performs the same access on a generic
 * EntityInstance by casting. DOMAIN registers that attribute, and ENTITY is the abstract base that
 * returns it as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmonetaryunit extends EntityInstance {
	
	void setCurrency(Ifccurrencyenum value);
	
	Ifccurrencyenum getCurrency();
	
	Attribute currency_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifccurrencyenum.class;
		}
	
		public Class getOwnerClass() {
			return Ifcmonetaryunit.class;
		}
	
		public String getName() {
			return "Currency";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcmonetaryunit)target).getCurrency();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcmonetaryunit)target).setCurrency((Ifccurrencyenum)value);
		}
	};
	
	
	
	/**
	 * The third argument is null here, whereas other entity domains in this package pass a PART
	 * class.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain (
					Ifcmonetaryunit.class, 
					CLSIfcmonetaryunit.class, 
					null, 
					new Attribute[] {
				Ifcmonetaryunit.currency_ATT,
			},
			null);
	
	public static abstract class ENTITY 
			extends EntityInstanceImpl
					implements Ifcmonetaryunit {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
		ENTITY(EntityInstance emulate) { super(emulate); }
	
	}
}
