/*
 * Declares the symbol-style entity as an interface with two attributes: Name, a String, and
 * Styleofsymbol, an Ifcsymbolstyleselect that wraps one of that select's variants. Each attribute
 * has a static Attribute whose get and set cast the EntityInstance to this interface and call the
 * matching accessor, so generic code can reach the values. DOMAIN lists name_ATT and then
 * styleofsymbol_ATT, and it passes null as its third constructor argument where Ifcsweptsurface
 * passes a PART class. ENTITY gives implementations a getLocalDomain that returns DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsymbolstyle extends EntityInstance {
	public void setName(String arg0) ;
	public String getName() ;
	public void setStyleofsymbol(com.taldenor.schemas.ifc2x2_final.Ifcsymbolstyleselect arg0) ;
	public com.taldenor.schemas.ifc2x2_final.Ifcsymbolstyleselect getStyleofsymbol() ;
	public static Attribute name_ATT = new Attribute(){
		public Class slotClass(){
			return String.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifcsymbolstyle.class;
		}

		// This getName belongs to the Attribute object and returns the slot label. It is separate
		// from the entity's own getName, which the get method below calls to read the stored
		// value.
		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance a_instance) {
			Ifcsymbolstyle instance = (Ifcsymbolstyle) a_instance;
			return instance.getName();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifcsymbolstyle instance = (Ifcsymbolstyle) a_instance;
			String value = (String) a_value;
			instance.setName(value);
		}
	};
	public static Attribute styleofsymbol_ATT = new Attribute(){
		public Class slotClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifcsymbolstyleselect.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifcsymbolstyle.class;
		}

		public String getName() {
			return "Styleofsymbol";
		}

		public Object get(EntityInstance a_instance) {
			Ifcsymbolstyle instance = (Ifcsymbolstyle) a_instance;
			return instance.getStyleofsymbol();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifcsymbolstyle instance = (Ifcsymbolstyle) a_instance;
			Ifcsymbolstyleselect value = (Ifcsymbolstyleselect) a_value;
			instance.setStyleofsymbol(value);
		}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcsymbolstyle.class, CLSIfcsymbolstyle.class, null,
		new Attribute[] { name_ATT, styleofsymbol_ATT }, null);
	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcsymbolstyle{
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance entity) {
			super(entity);
		}
	}
}
