/*
 * Declares the tank type entity as an interface with one attribute, Predefinedtype, which holds an
 * Ifctanktypeenum constant. predefinedtype_ATT lets generic code read the value by casting an
 * EntityInstance to Ifctanktype and calling getPredefinedtype, and write it by also casting the
 * value to Ifctanktypeenum. DOMAIN registers that one attribute, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctanktype extends Ifcflowstoragedevicetype {
	public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifctanktypeenum arg0) ;
	public com.taldenor.schemas.ifc2x2_final.Ifctanktypeenum getPredefinedtype() ;
	public static Attribute predefinedtype_ATT = new Attribute(){
		public Class slotClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctanktypeenum.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctanktype.class;
		}

		public String getName() {
			return "Predefinedtype";
		}

		public Object get(EntityInstance a_instance) {
			Ifctanktype instance = (Ifctanktype) a_instance;
			return instance.getPredefinedtype();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctanktype instance = (Ifctanktype) a_instance;
			Ifctanktypeenum value = (Ifctanktypeenum) a_value;
			instance.setPredefinedtype(value);
		}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctanktype.class, CLSIfctanktype.class, PARTIfctanktype.class,
		new Attribute[] { predefinedtype_ATT }, null);
	/**
	 * Abstract, with a package-private constructor that hands the EntityInstance to
	 * EntityInstanceImpl, so only classes in this package can extend it.
	 */
	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifctanktype{
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance entity) {
			super(entity);
		}
	}
}
