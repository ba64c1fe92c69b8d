/*
 * Declares a table row entity as an interface with two attributes: Rowcells, typed as
 * ListIfcvalue, and Isheading, an ExpBoolean from the keystone package. Each has a static
 * Attribute whose get and set cast the EntityInstance to Ifctablerow and forward to the getter or
 * setter, so generic code can reach the values. DOMAIN lists rowcells_ATT and then isheading_ATT
 * with null as its third argument, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifctablerow extends EntityInstance {
	public void setRowcells(com.taldenor.schemas.ifc2x2_final.ListIfcvalue arg0) ;
	public com.taldenor.schemas.ifc2x2_final.ListIfcvalue getRowcells() ;
	public void setIsheading(com.taldenor.stdev.keystone.ExpBoolean arg0) ;
	public com.taldenor.stdev.keystone.ExpBoolean getIsheading() ;
	public static Attribute rowcells_ATT = new Attribute(){
		public Class slotClass(){
			return com.taldenor.schemas.ifc2x2_final.ListIfcvalue.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctablerow.class;
		}

		public String getName() {
			return "Rowcells";
		}

		public Object get(EntityInstance a_instance) {
			Ifctablerow instance = (Ifctablerow) a_instance;
			return instance.getRowcells();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctablerow instance = (Ifctablerow) a_instance;
			ListIfcvalue value = (ListIfcvalue) a_value;
			instance.setRowcells(value);
		}
	};
	/**
	 * Isheading is held as an ExpBoolean object rather than a Java boolean, so get returns it
	 * without boxing and set only casts it; a null value reaches setIsheading as null.
	 */
	public static Attribute isheading_ATT = new Attribute(){
		public Class slotClass(){
			return com.taldenor.stdev.keystone.ExpBoolean.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifctablerow.class;
		}

		public String getName() {
			return "Isheading";
		}

		public Object get(EntityInstance a_instance) {
			Ifctablerow instance = (Ifctablerow) a_instance;
			return instance.getIsheading();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifctablerow instance = (Ifctablerow) a_instance;
			ExpBoolean value = (ExpBoolean) a_value;
			instance.setIsheading(value);
		}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctablerow.class, CLSIfctablerow.class, null,
		new Attribute[] { rowcells_ATT, isheading_ATT }, null);
	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifctablerow{
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance entity) {
			super(entity);
		}
	}
}
