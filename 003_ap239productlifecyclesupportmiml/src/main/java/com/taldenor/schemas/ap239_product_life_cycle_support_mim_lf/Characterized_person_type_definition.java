/*
 * Declares a combined entity that is both a Characterized_object and a Person_type_definition.
 * Name and Description are kept separately for each supertype through prefixed accessors
 * (Characterized_object* or Person_type_definition*), while Id and Formation appear once because
 * only the Person_type_definition view forwards them. ENTITY returns the domain and builds views,
 * and each VIEW class maps one supertype's accessors onto the combined instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_person_type_definition extends EntityInstance  {
   /**
    * The attribute array is empty: this type declares no attributes of its own.
    */
   final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_person_type_definition.class, CLSCharacterized_person_type_definition.class, PARTCharacterized_person_type_definition.class, new Attribute[] {       }, null);

	public void setCharacterized_objectName(String Characterized_objectName);
	public String getCharacterized_objectName();
	public void setCharacterized_objectDescription(String Characterized_objectDescription);
	public String getCharacterized_objectDescription();
	public void setId(String Id);
	public String getId();
	public void setPerson_type_definitionName(String Person_type_definitionName);
	public String getPerson_type_definitionName();
	public void setPerson_type_definitionDescription(String Person_type_definitionDescription);
	public String getPerson_type_definitionDescription();
	public void setFormation(Person_type_definition_formation Formation);
	public Person_type_definition_formation getFormation();

	public Characterized_object asCharacterized_object();

	public Person_type_definition asPerson_type_definition();

	public abstract class ENTITY extends EntityInstanceImpl implements Characterized_person_type_definition {
		ENTITY(EntityInstance e) {
			super(e);
		}

		public EntityDomain getLocalDomain() {
				return DOMAIN;
		}

		/**
		 * A fresh view is created on each call; it holds only a reference to this instance, so
		 * every view shows the same values.
		 */
		public Characterized_object asCharacterized_object() {
			return new Characterized_person_type_definition.VIEWCharacterized_object(this);
		}


		public Person_type_definition asPerson_type_definition() {
			return new Characterized_person_type_definition.VIEWPerson_type_definition(this);
		}


	}

	public static class VIEWCharacterized_object extends Characterized_object.ENTITY  {
		private final Characterized_person_type_definition that;
		VIEWCharacterized_object(Characterized_person_type_definition e) {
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

	public static class VIEWPerson_type_definition extends Person_type_definition.ENTITY  {
		private final Characterized_person_type_definition that;
		VIEWPerson_type_definition(Characterized_person_type_definition e) {
			// The superclass is built from e.getFinalObject(), but the accessors here read and
			// write through that.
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
		 * Example: asPerson_type_definition().setName("pilot") calls
		 * setPerson_type_definitionName("pilot"), while asCharacterized_object().getName()
		 * continues to return getCharacterized_objectName().
		 */
		public void setName(String Name) {
			that.setPerson_type_definitionName(Name);
		}

		public String getName() {
			return that.getPerson_type_definitionName();
		}

		public void setDescription(String Description) {
			that.setPerson_type_definitionDescription(Description);
		}

		public String getDescription() {
			return that.getPerson_type_definitionDescription();
		}

		/**
		 * The Formation reference is forwarded exactly as given, null included, with no checks in
		 * this view.
		 */
		public void setFormation(Person_type_definition_formation Formation) {
			that.setFormation(Formation);
		}

		public Person_type_definition_formation getFormation() {
			return that.getFormation();
		}

	}

}
