/*
 * Defines an entity that is at once a Characterized_object and a Property_definition_relationship,
 * with one instance carrying the attributes of both. Name and description exist twice, each pair
 * prefixed by the type it belongs to. The two nested views map each type's plain getName, setName,
 * getDescription and setDescription onto the matching prefixed pair. The relating and related
 * property definitions belong only to the relationship side and pass through unchanged. ENTITY
 * supplies the domain and builds the views, and leaves value storage to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Stratum_feature_based_derived_pattern
		extends EntityInstance {

	/**
	 * Passes null as the last argument, where Stratum passes an array holding another entity's
	 * attribute.
	 */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Stratum_feature_based_derived_pattern.class,
					CLSStratum_feature_based_derived_pattern.class, PARTStratum_feature_based_derived_pattern.class,
					new Attribute[] {},
					null);

	public abstract void setCharacterized_objectName(
			String value);

	public abstract String getCharacterized_objectName();

	public abstract void setCharacterized_objectDescription(
			String value);

	public abstract String getCharacterized_objectDescription();

	public abstract void setProperty_definition_relationshipName(
			String value);

	public abstract String getProperty_definition_relationshipName();

	public abstract void setProperty_definition_relationshipDescription(
			String value);

	public abstract String getProperty_definition_relationshipDescription();

	public abstract void setRelating_property_definition(
			Property_definition value);

	public abstract Property_definition getRelating_property_definition();

	public abstract void setRelated_property_definition(
			Property_definition value);

	public abstract Property_definition getRelated_property_definition();

	public abstract Characterized_object asCharacterized_object();

	public abstract Property_definition_relationship asProperty_definition_relationship();

	/**
	 * Example: asCharacterized_object().setName("p") calls setCharacterized_objectName("p"), while
	 * asProperty_definition_relationship().getName() reads getProperty_definition_relationshipName
	 * and is unaffected.
	 */
	public static class VIEWCharacterized_object extends Characterized_object.ENTITY {

		private final Stratum_feature_based_derived_pattern that;

		/**
		 * Package-private, so these views are created only from within this package, as the ENTITY
		 * factory methods below do.
		 */
		VIEWCharacterized_object(Stratum_feature_based_derived_pattern that) {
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
	 * Keeps only the wrapped reference and forwards every call to it. A value set through this
	 * view is therefore read back through the instance's own prefixed accessors.
	 */
	public static class VIEWProperty_definition_relationship extends Property_definition_relationship.ENTITY {

		private final Stratum_feature_based_derived_pattern that;

		VIEWProperty_definition_relationship(Stratum_feature_based_derived_pattern that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setProperty_definition_relationshipName(value);
		}

		public String getName() {
			return that.getProperty_definition_relationshipName();
		}

		public void setDescription(String value) {
			that.setProperty_definition_relationshipDescription(value);
		}

		public String getDescription() {
			return that.getProperty_definition_relationshipDescription();
		}

		public void setRelating_property_definition(Property_definition value) {
			that.setRelating_property_definition(value);
		}

		public Property_definition getRelating_property_definition() {
			return that.getRelating_property_definition();
		}

		public void setRelated_property_definition(Property_definition value) {
			that.setRelated_property_definition(value);
		}

		public Property_definition getRelated_property_definition() {
			return that.getRelated_property_definition();
		}

	}

	public static abstract class ENTITY
			extends EntityInstanceImpl implements Stratum_feature_based_derived_pattern {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

		/**
		 * Builds a new view on each call; repeated calls give distinct objects that forward to the
		 * same instance.
		 */
		public Characterized_object asCharacterized_object() {
			return new VIEWCharacterized_object(this);
		}

		public Property_definition_relationship asProperty_definition_relationship() {
			return new VIEWProperty_definition_relationship(this);
		}

	}

}
