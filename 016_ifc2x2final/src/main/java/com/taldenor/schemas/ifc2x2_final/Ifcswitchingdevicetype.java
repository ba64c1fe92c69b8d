/*
 * Declares the switching-device type entity as an interface with one attribute, Predefinedtype,
 * whose value is an Ifcswitchingdevicetypeenum constant. The static predefinedtype_ATT lets
 * generic code read or write that value by casting the EntityInstance to this interface and
 * calling the getter or setter. DOMAIN lists that single attribute, and ENTITY supplies
 * getLocalDomain for implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcswitchingdevicetype extends Ifcflowcontrollertype {
	public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcswitchingdevicetypeenum arg0) ;
	public com.taldenor.schemas.ifc2x2_final.Ifcswitchingdevicetypeenum getPredefinedtype() ;
	public static Attribute predefinedtype_ATT = new Attribute(){
		public Class slotClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifcswitchingdevicetypeenum.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifcswitchingdevicetype.class;
		}

		public String getName() {
			return "Predefinedtype";
		}

		public Object get(EntityInstance a_instance) {
			Ifcswitchingdevicetype instance = (Ifcswitchingdevicetype) a_instance;
			return instance.getPredefinedtype();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifcswitchingdevicetype instance = (Ifcswitchingdevicetype) a_instance;
			// Both casts throw ClassCastException on a mismatched instance or value, while a null
			// value passes through to the setter.
			Ifcswitchingdevicetypeenum value = (Ifcswitchingdevicetypeenum) a_value;
			instance.setPredefinedtype(value);
		}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcswitchingdevicetype.class, CLSIfcswitchingdevicetype.class, PARTIfcswitchingdevicetype.class,
		new Attribute[] { predefinedtype_ATT }, null);
	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcswitchingdevicetype{
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance entity) {
			super(entity);
		}
	}
}
