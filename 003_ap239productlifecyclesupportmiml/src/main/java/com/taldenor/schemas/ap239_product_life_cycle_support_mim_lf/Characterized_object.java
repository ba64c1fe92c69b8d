/*
 * Declares the base Characterized_object entity with Name and Description, described by two
 * Attribute objects that give reflective get and set access, plus an abstract ENTITY base class
 * that the VIEWCharacterized_object classes in the combined entities extend.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_object extends EntityInstance  {
   final static Attribute name_ATT = new Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Characterized_object.class; }
	public String getName() { return "Name"; }
	// The owner is cast to Characterized_object, so passing any other entity throws
	// ClassCastException.
	public Object get(EntityInstance owner) { return ((Characterized_object)owner).getName();}
	// A non-String value throws ClassCastException on the cast, while null passes through to
	// setName unchanged.
	public void set(EntityInstance owner, Object value) { ((Characterized_object)owner).setName((String)value);}

   };
   final static Attribute description_ATT = new Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Characterized_object.class; }
	public String getName() { return "Description"; }
	public Object get(EntityInstance owner) { return ((Characterized_object)owner).getDescription();}
	public void set(EntityInstance owner, Object value) { ((Characterized_object)owner).setDescription((String)value);}

   };
   /**
    * The attribute array lists name_ATT before description_ATT.
    */
   final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_object.class, CLSCharacterized_object.class, null, new Attribute[] { name_ATT,  description_ATT }, null);

	public void setName(String Name);
	public String getName();
	public void setDescription(String Description);
	public String getDescription();

	public abstract class ENTITY extends EntityInstanceImpl implements Characterized_object {
		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}

		public EntityDomain getLocalDomain() {
				return DOMAIN;
		}
	}

}
