/*
 * Declares a combined entity that is both a Characterized_object and a Location. Each supertype's
 * Name and Description has its own prefixed accessor (Characterized_object* or Location*), and Id
 * appears once, unprefixed, because only the Location view forwards it. ENTITY returns the domain
 * and builds views, and each VIEW class maps one supertype's accessors onto the combined instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_location_object extends EntityInstance  {
   /**
    * The empty attribute array means the combined type declares no attributes of its own.
    */
   final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_location_object.class, CLSCharacterized_location_object.class, PARTCharacterized_location_object.class, new Attribute[] {       }, null);

	public void setCharacterized_objectName(String Characterized_objectName);
	public String getCharacterized_objectName();
	public void setCharacterized_objectDescription(String Characterized_objectDescription);
	public String getCharacterized_objectDescription();
	public void setId(String Id);
	public String getId();
	public void setLocationName(String LocationName);
	public String getLocationName();
	public void setLocationDescription(String LocationDescription);
	public String getLocationDescription();

	public Characterized_object asCharacterized_object();

	public Location asLocation();

	public abstract class ENTITY extends EntityInstanceImpl implements Characterized_location_object {
		ENTITY(EntityInstance e) {
			super(e);
		}

		public EntityDomain getLocalDomain() {
				return DOMAIN;
		}

		/**
		 * Returns a fresh view on each call; the view holds only a reference to this instance.
		 */
		public Characterized_object asCharacterized_object() {
			return new Characterized_location_object.VIEWCharacterized_object(this);
		}


		public Location asLocation() {
			return new Characterized_location_object.VIEWLocation(this);
		}


	}

	public static class VIEWCharacterized_object extends Characterized_object.ENTITY  {
		private final Characterized_location_object that;
		VIEWCharacterized_object(Characterized_location_object e) {
			super(e.getFinalObject());
			that = e;
		}

		public void setName(String Name) {
			that.setCharacterized_objectName(Name);
		}

		public String getName() {
			return that.getCharacterized_objectName();
		}

		public void setDescription(String Description) {
			that.setCharacterized_objectDescription(Description);
		}

		public String getDescription() {
			return that.getCharacterized_objectDescription();
		}

	}

	public static class VIEWLocation extends Location.ENTITY  {
		private final Characterized_location_object that;
		VIEWLocation(Characterized_location_object e) {
			// The superclass receives e.getFinalObject(), but the accessors below read and write
			// through that.
			super(e.getFinalObject());
			that = e;
		}

		public void setId(String Id) {
			that.setId(Id);
		}

		public String getId() {
			return that.getId();
		}

		/**
		 * Example: asLocation().setName("dock") calls setLocationName("dock");
		 * asCharacterized_object().getName() keeps returning getCharacterized_objectName().
		 */
		public void setName(String Name) {
			that.setLocationName(Name);
		}

		public String getName() {
			return that.getLocationName();
		}

		public void setDescription(String Description) {
			that.setLocationDescription(Description);
		}

		public String getDescription() {
			return that.getLocationDescription();
		}

	}

}
