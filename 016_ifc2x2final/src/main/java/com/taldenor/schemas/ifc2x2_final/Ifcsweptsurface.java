/*
 * Declares the swept-surface entity type as an interface with two attribute slots, Sweptcurve and
 * Position, each read and written through a getter and setter pair. Each slot also has a static
 * Attribute object whose get and set cast a generic EntityInstance to this interface and forward
 * to that pair, so code holding only an EntityInstance and an Attribute can reach the value.
 * DOMAIN gathers both Attribute objects, sweptcurve_ATT first, together with this interface's
 * class objects. ENTITY is the abstract base that implementations extend so that they report
 * DOMAIN as their local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsweptsurface extends Ifcsurface {
	public void setSweptcurve(com.taldenor.schemas.ifc2x2_final.Ifcprofiledef arg0) ;
	public com.taldenor.schemas.ifc2x2_final.Ifcprofiledef getSweptcurve() ;
	public void setPosition(com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d arg0) ;
	public com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d getPosition() ;
	/**
	 * Interface fields are implicitly public, static and final, so this one object serves every
	 * instance; slotClass reports the declared value type, Ifcprofiledef.
	 */
	public static Attribute sweptcurve_ATT = new Attribute(){
		public Class slotClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifcprofiledef.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifcsweptsurface.class;
		}

		public String getName() {
			return "Sweptcurve";
		}

		public Object get(EntityInstance a_instance) {
			Ifcsweptsurface instance = (Ifcsweptsurface) a_instance;
			return instance.getSweptcurve();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifcsweptsurface instance = (Ifcsweptsurface) a_instance;
			// A value of any other type fails here with ClassCastException before the setter runs,
			// while null passes the cast and reaches setSweptcurve unchanged.
			Ifcprofiledef value = (Ifcprofiledef) a_value;
			instance.setSweptcurve(value);
		}
	};
	public static Attribute position_ATT = new Attribute(){
		public Class slotClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d.class;
		}

		public Class getOwnerClass(){
			return com.taldenor.schemas.ifc2x2_final.Ifcsweptsurface.class;
		}

		public String getName() {
			return "Position";
		}

		public Object get(EntityInstance a_instance) {
			Ifcsweptsurface instance = (Ifcsweptsurface) a_instance;
			return instance.getPosition();
		}

		public void set(EntityInstance a_instance, Object a_value) {
			Ifcsweptsurface instance = (Ifcsweptsurface) a_instance;
			Ifcaxis2placement3d value = (Ifcaxis2placement3d) a_value;
			instance.setPosition(value);
		}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcsweptsurface.class, CLSIfcsweptsurface.class, PARTIfcsweptsurface.class,
		new Attribute[] { sweptcurve_ATT, position_ATT }, null);
	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcsweptsurface{
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance entity) {
			super(entity);
		}
	}
}
