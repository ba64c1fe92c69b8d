/*
 * Models a stream design case that acts as both a property definition and a characterized object.
 * It keeps a separate name and description for each role, plus one characterized definition.
 * ENTITY hands out view objects that present the case as either type, and each view forwards every
 * read and write to the case's role-prefixed accessors.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Stream_design_case extends EntityInstance {
	/**
	 * The attribute array passed here is empty. As an interface field, DOMAIN is implicitly
	 * public, static and final.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(
	    Stream_design_case.class, CLSStream_design_case.class, PARTStream_design_case.class,
	    new Attribute[]{}, null);

	// Getter & Setter Methods
	public void setProperty_definitionName(String value);

	public String getProperty_definitionName();

	public void setProperty_definitionDescription(String value);

	public String getProperty_definitionDescription();

	public void setDefinition(Characterized_definition value);

	public Characterized_definition getDefinition();

	public void setCharacterized_objectName(String value);

	public String getCharacterized_objectName();

	public void setCharacterized_objectDescription(String value);

	public String getCharacterized_objectDescription();

	public Property_definition asProperty_definition();

	public Characterized_object asCharacterized_object();

	public abstract class ENTITY extends EntityInstanceImpl implements Stream_design_case {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance inst) {
			super(inst);
		}

		/**
		 * Builds a new view on every call instead of caching one. The view holds no values of its
		 * own, so several views of one case stay consistent.
		 */
		public Property_definition asProperty_definition() {
			return new VIEWProperty_definition(this);
		}

		public Characterized_object asCharacterized_object() {
			return new VIEWCharacterized_object(this);
		}

	}
	public static class VIEWProperty_definition extends Property_definition.ENTITY {
		private final Stream_design_case that;

		VIEWProperty_definition(Stream_design_case that) {
			// The superclass is built from the case's final object, while the field keeps the case
			// itself as the target of every forwarded call.
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * Writes only the Property_definition name; VIEWCharacterized_object uses the separate
		 * Characterized_object accessors.
		 */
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

		public void setDefinition(Characterized_definition value) {
			that.setDefinition(value);
		}

		public Characterized_definition getDefinition() {
			return that.getDefinition();
		}

	}

	public static class VIEWCharacterized_object extends Characterized_object.ENTITY {
		private final Stream_design_case that;

		VIEWCharacterized_object(Stream_design_case that) {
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

}
