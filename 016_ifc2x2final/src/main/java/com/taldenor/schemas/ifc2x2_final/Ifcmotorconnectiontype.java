/*
 * Declares a motor connection type entity, extending the energy conversion device type, that adds
 * one predefined-type value from Ifcmotorconnectiontypeenum. The Attribute object lets generic
 * code read or write that value by name through casts. DOMAIN lists it with the CLS and PART
 * classes, and ENTITY supplies the domain to concrete implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmotorconnectiontype extends Ifcenergyconversiondevicetype {
	
	void setPredefinedtype(Ifcmotorconnectiontypeenum value);
	
	Ifcmotorconnectiontypeenum getPredefinedtype();
	
	Attribute predefinedtype_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcmotorconnectiontypeenum.class;
		}
	
		public Class getOwnerClass() {
			return Ifcmotorconnectiontype.class;
		}
	
		public String getName() {
			return "Predefinedtype";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcmotorconnectiontype)target).getPredefinedtype();
		}
	
		// Both casts are checked only at run time: a wrong target, or a value that is not an
		// Ifcmotorconnectiontypeenum, throws ClassCastException, while null passes through to the
		// setter.
		public void set(EntityInstance target, Object value) {
			((Ifcmotorconnectiontype)target).setPredefinedtype((Ifcmotorconnectiontypeenum)value);
		}
	};
	
	
	
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain (
					Ifcmotorconnectiontype.class, 
					CLSIfcmotorconnectiontype.class, 
					PARTIfcmotorconnectiontype.class, 
					new Attribute[] {
				Ifcmotorconnectiontype.predefinedtype_ATT,
			},
			null);
	
	public static abstract class ENTITY 
			extends EntityInstanceImpl
					implements Ifcmotorconnectiontype {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
		ENTITY(EntityInstance emulate) { super(emulate); }
	
	}
}
