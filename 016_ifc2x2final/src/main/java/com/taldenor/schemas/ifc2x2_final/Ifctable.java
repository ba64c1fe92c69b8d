/*
 * Declares the table entity as an interface with two attributes: a String Name and Rows, typed as
 * ListIfctablerow. Static Attribute objects expose each slot to generic code by casting the
 * EntityInstance to Ifctable and forwarding to the matching accessor. DOMAIN lists name_ATT before
 * rows_ATT and, like Ifcsymbolstyle, passes null as its third argument. ENTITY returns DOMAIN from
 * getLocalDomain for implementing classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctable extends EntityInstance {
	public void setName(String arg0) ;
	public String getName() ;
	public void setRows(com.taldenor.schemas.ifc2x2_final.ListIfctablerow arg0) ;
	public com.taldenor.schemas.ifc2x2_final.ListIfctablerow getRows() ;
	public static Attribute name_ATT = new Attribute(){
		public Class slotClass(){
			return String.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctable.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance a_instance) {
			Ifctable instance = (Ifctable) a_instance;
			return instance.getName();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctable instance = (Ifctable) a_instance;
			String value = (String) a_value;
			instance.setName(value);
		}
	};
	public static Attribute rows_ATT = new Attribute(){
		public Class slotClass(){
			return com.taldenor.schemas.ifc2x2_final.ListIfctablerow.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctable.class;
		}

		public String getName() {
			return "Rows";
		}

		public Object get(EntityInstance a_instance) {
			Ifctable instance = (Ifctable) a_instance;
			return instance.getRows();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctable instance = (Ifctable) a_instance;
			// The whole list object is handed to setRows; nothing here copies it or checks its
			// elements, and a null value passes the cast unchanged.
			ListIfctablerow value = (ListIfctablerow) a_value;
			instance.setRows(value);
		}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctable.class, CLSIfctable.class, null,
		new Attribute[] { name_ATT, rows_ATT }, null);
	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifctable{
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance entity) {
			super(entity);
		}
	}
}
