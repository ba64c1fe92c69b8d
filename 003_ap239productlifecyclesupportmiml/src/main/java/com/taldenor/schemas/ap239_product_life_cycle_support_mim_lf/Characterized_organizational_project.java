/*
 * Declares a combined entity that is both a Characterized_object and an Organizational_project.
 * Each supertype's Name and Description is kept under its own prefix (Characterized_object* or
 * Organizational_project*), and Responsible_organizations appears once because only the
 * Organizational_project view uses it. ENTITY returns the domain and builds views, and each VIEW
 * class forwards one supertype's accessors to the combined instance, so a change made through
 * either view is visible on the instance itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_organizational_project extends EntityInstance  {
   /**
    * The attribute array is empty because this type declares no attributes of its own.
    */
   final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_organizational_project.class, CLSCharacterized_organizational_project.class, PARTCharacterized_organizational_project.class, new Attribute[] {       }, null);

	public void setCharacterized_objectName(String Characterized_objectName);
	public String getCharacterized_objectName();
	public void setCharacterized_objectDescription(String Characterized_objectDescription);
	public String getCharacterized_objectDescription();
	public void setOrganizational_projectName(String Organizational_projectName);
	public String getOrganizational_projectName();
	public void setOrganizational_projectDescription(String Organizational_projectDescription);
	public String getOrganizational_projectDescription();
	public void setResponsible_organizations(SetOrganization Responsible_organizations);
	public SetOrganization getResponsible_organizations();

	public Characterized_object asCharacterized_object();

	public Organizational_project asOrganizational_project();

	public abstract class ENTITY extends EntityInstanceImpl implements Characterized_organizational_project {
		ENTITY(EntityInstance e) {
			super(e);
		}

		public EntityDomain getLocalDomain() {
				return DOMAIN;
		}

		/**
		 * A new view is built on each call; it keeps only a reference to this instance, so all
		 * views share its values.
		 */
		public Characterized_object asCharacterized_object() {
			return new Characterized_organizational_project.VIEWCharacterized_object(this);
		}


		public Organizational_project asOrganizational_project() {
			return new Characterized_organizational_project.VIEWOrganizational_project(this);
		}


	}

	public static class VIEWCharacterized_object extends Characterized_object.ENTITY  {
		private final Characterized_organizational_project that;
		VIEWCharacterized_object(Characterized_organizational_project e) {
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

	public static class VIEWOrganizational_project extends Organizational_project.ENTITY  {
		private final Characterized_organizational_project that;
		VIEWOrganizational_project(Characterized_organizational_project e) {
			// The superclass is built over e.getFinalObject(), but every accessor below forwards
			// to that.
			super(e.getFinalObject());
			that = e;
		}

		/**
		 * Example: asOrganizational_project().setName("alpha") calls
		 * setOrganizational_projectName("alpha"), while asCharacterized_object().getName() still
		 * returns getCharacterized_objectName().
		 */
		public void setName(String Name) {
			that.setOrganizational_projectName(Name);
		}

		public String getName() {
			return that.getOrganizational_projectName();
		}

		public void setDescription(String Description) {
			that.setOrganizational_projectDescription(Description);
		}

		public String getDescription() {
			return that.getOrganizational_projectDescription();
		}

		/**
		 * The SetOrganization is handed to the combined instance exactly as received, null
		 * included, with no checks in this view.
		 */
		public void setResponsible_organizations(SetOrganization Responsible_organizations) {
			that.setResponsible_organizations(Responsible_organizations);
		}

		public SetOrganization getResponsible_organizations() {
			return that.getResponsible_organizations();
		}

	}

}
