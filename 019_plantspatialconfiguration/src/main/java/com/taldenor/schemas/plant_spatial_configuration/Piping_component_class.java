/*
 * Defines a piping component class entity that is both a group and a characterized object. Each
 * supertype's name and description are kept apart by prefixed accessors, so they can hold
 * different values. ENTITY ties instances to the static domain. The asGroup and
 * asCharacterized_object methods wrap the entity in a view class that maps the plain supertype
 * accessors onto the prefixed ones.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Piping_component_class extends EntityInstance {
	/**
	 * The domain links this interface with its CLS and PART implementation classes. It passes an
	 * empty attribute array, since all the data goes through the supertype accessors.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(
	    Piping_component_class.class, CLSPiping_component_class
	        .class, PARTPiping_component_class.class,new Attribute[]{}, null);

	// Getter & Setter Methods
	public void setGroupName(String value);

	public String getGroupName();

	public void setGroupDescription(String value);

	public String getGroupDescription();

	public void setCharacterized_objectName(String value);

	public String getCharacterized_objectName();

	public void setCharacterized_objectDescription(String value);

	public String getCharacterized_objectDescription();

	public Group asGroup();

	public Characterized_object asCharacterized_object();

	/**
	 * Concrete entity classes extend this so that getLocalDomain returns the shared DOMAIN. The
	 * constructor is package private, so only classes in this package can subclass it.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Piping_component_class {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance inst) {
			super(inst);
		}

		/**
		 * Each call builds a new view object. The view keeps no state of its own, so two views of
		 * the same entity read and write the same values.
		 */
		public Group asGroup() {
			return new VIEWGroup(this);
		}

		public Characterized_object asCharacterized_object() {
			return new VIEWCharacterized_object(this);
		}

	}
	/**
	 * Presents the entity as a Group: setName and setDescription write the Group prefixed values,
	 * leaving the characterized object's values unchanged.
	 */
	public static class VIEWGroup extends Group.ENTITY {
		private final Piping_component_class that;

		VIEWGroup(Piping_component_class that) {
			// The view's base is built from the wrapped entity's getFinalObject, while its name
			// and description still go through that entity.
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setGroupName(value);
		}

		public String getName() {
			return that.getGroupName();
		}

		public void setDescription(String value) {
			that.setGroupDescription(value);
		}

		public String getDescription() {
			return that.getGroupDescription();
		}

	}

	/**
	 * Presents the entity as a Characterized_object. Setting a name here changes only
	 * getCharacterized_objectName, not getGroupName.
	 */
	public static class VIEWCharacterized_object extends Characterized_object.ENTITY {
		private final Piping_component_class that;

		VIEWCharacterized_object(Piping_component_class that) {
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
