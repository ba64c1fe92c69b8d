/*
 * Declares a combined entity that is both a Characterized_object and an
 * Interface_connector_occurrence, keeping each supertype's Name and Description under separate
 * prefixed accessors (Characterized_object* and Group*). ENTITY supplies the domain and builds
 * views. Each VIEW class adapts the combined instance to one supertype by forwarding that
 * supertype's getName, setName, getDescription and setDescription to the matching prefixed
 * accessor, so a write through one view leaves the other view's values unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_interface_connector_occurrence extends EntityInstance  {
   /**
    * The attribute array is empty because the combined type adds no attributes of its own; its
    * values are reached through the prefixed accessors and the two views.
    */
   final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_interface_connector_occurrence.class, CLSCharacterized_interface_connector_occurrence.class, PARTCharacterized_interface_connector_occurrence.class, new Attribute[] {       }, null);

	public void setCharacterized_objectName(String Characterized_objectName);
	public String getCharacterized_objectName();
	public void setCharacterized_objectDescription(String Characterized_objectDescription);
	public String getCharacterized_objectDescription();
	public void setGroupName(String GroupName);
	public String getGroupName();
	public void setGroupDescription(String GroupDescription);
	public String getGroupDescription();

	public Characterized_object asCharacterized_object();

	public Interface_connector_occurrence asInterface_connector_occurrence();

	public abstract class ENTITY extends EntityInstanceImpl implements Characterized_interface_connector_occurrence {
		ENTITY(EntityInstance e) {
			super(e);
		}

		public EntityDomain getLocalDomain() {
				return DOMAIN;
		}

		/**
		 * Each call builds a new view object, so two calls return distinct objects that both
		 * forward to this same instance.
		 */
		public Characterized_object asCharacterized_object() {
			return new Characterized_interface_connector_occurrence.VIEWCharacterized_object(this);
		}


		public Interface_connector_occurrence asInterface_connector_occurrence() {
			return new Characterized_interface_connector_occurrence.VIEWInterface_connector_occurrence(this);
		}


	}

	public static class VIEWCharacterized_object extends Characterized_object.ENTITY  {
		private final Characterized_interface_connector_occurrence that;
		VIEWCharacterized_object(Characterized_interface_connector_occurrence e) {
			// The superclass is built over e.getFinalObject(), but every accessor below goes
			// through that, so reads and writes reach the combined instance's prefixed accessors.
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

	public static class VIEWInterface_connector_occurrence extends Interface_connector_occurrence.ENTITY  {
		private final Characterized_interface_connector_occurrence that;
		VIEWInterface_connector_occurrence(Characterized_interface_connector_occurrence e) {
			super(e.getFinalObject());
			that = e;
		}

		public void setName(String Name) {
			// Example: asInterface_connector_occurrence().setName("bus") calls
			// setGroupName("bus"), while asCharacterized_object().getName() still returns
			// getCharacterized_objectName().
			that.setGroupName(Name);
		}

		public String getName() {
			return that.getGroupName();
		}

		public void setDescription(String Description) {
			that.setGroupDescription(Description);
		}

		public String getDescription() {
			return that.getGroupDescription();
		}

	}

}
