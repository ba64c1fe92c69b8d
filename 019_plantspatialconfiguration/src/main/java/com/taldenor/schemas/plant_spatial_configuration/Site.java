/*
 * Defines a site entity that is both a characterized object and a property definition. The two
 * supertypes each have their own prefixed name and description, while the definition attribute
 * belongs only to the property definition side. asCharacterized_object and asProperty_definition
 * return view classes that forward the plain supertype accessors to the prefixed ones on the Site
 * itself. All data therefore stays on the Site, and the views hold only a reference to it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Site extends EntityInstance {
	/**
	 * The domain records the Site interface with its CLS and PART classes and declares no
	 * attributes of its own.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(
	    Site.class, CLSSite.class, PARTSite.class,new Attribute[]{}, null);

	// Getter & Setter Methods
	public void setCharacterized_objectName(String value);

	public String getCharacterized_objectName();

	public void setCharacterized_objectDescription(String value);

	public String getCharacterized_objectDescription();

	public void setProperty_definitionName(String value);

	public String getProperty_definitionName();

	public void setProperty_definitionDescription(String value);

	public String getProperty_definitionDescription();

	/**
	 * The definition has no prefix because only the Property_definition supertype has it. There is
	 * therefore just one value, shared by the Site and its property definition view.
	 */
	public void setDefinition(Characterized_definition value);

	public Characterized_definition getDefinition();

	public Characterized_object asCharacterized_object();

	public Property_definition asProperty_definition();

	/**
	 * Concrete Site classes extend this to get the shared domain and the two view factory methods.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Site {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance inst) {
			super(inst);
		}

		/**
		 * A new view is created on every call. Because it forwards each call, views built at
		 * different times stay consistent.
		 */
		public Characterized_object asCharacterized_object() {
			return new VIEWCharacterized_object(this);
		}

		public Property_definition asProperty_definition() {
			return new VIEWProperty_definition(this);
		}

	}
	/**
	 * Maps Characterized_object's name and description onto the Site's Characterized_object
	 * prefixed accessors. Setting a name through this view does not change the property definition
	 * name.
	 */
	public static class VIEWCharacterized_object extends Characterized_object.ENTITY {
		private final Site that;

		VIEWCharacterized_object(Site that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setCharacterized_objectName(value);
		}

		public String getName() {
			return that.getCharacterized_objectName();
		}

		public void setDescription(String value) {
			that.setCharacterized_objectDescription(value);
		}

		public String getDescription() {
			return that.getCharacterized_objectDescription();
		}

	}

	/**
	 * Maps the Property_definition accessors onto the Site. Name and description go to the
	 * prefixed pair, and the definition goes to the single shared setter.
	 */
	public static class VIEWProperty_definition extends Property_definition.ENTITY {
		private final Site that;

		VIEWProperty_definition(Site that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setProperty_definitionName(value);
		}

		public String getName() {
			return that.getProperty_definitionName();
		}

		public void setDescription(String value) {
			that.setProperty_definitionDescription(value);
		}

		public String getDescription() {
			return that.getProperty_definitionDescription();
		}

		/**
		 * Writing the definition through this view is the same as calling setDefinition on the
		 * Site, because the view forwards the call unchanged.
		 */
		public void setDefinition(Characterized_definition value) {
			that.setDefinition(value);
		}

		public Characterized_definition getDefinition() {
			return that.getDefinition();
		}

	}

}
