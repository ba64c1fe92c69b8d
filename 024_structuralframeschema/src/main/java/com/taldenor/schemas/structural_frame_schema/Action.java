/*
 * Describes an entity type with a name, a description and a chosen Action_method, through accessor
 * pairs, an abstract base class and one Attribute per property. Each Attribute reads and writes
 * its property by casting the owner to Action and calling the matching getter or setter. DOMAIN
 * bundles the three Attributes with the Action and CLSAction classes, so generic code can handle
 * instances without knowing the interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action
	extends EntityInstance {


	 void setName(String value);
	 String getName();
	 void setDescription(String value);
	 String getDescription();
	 void setChosen_method(Action_method value);
	 Action_method getChosen_method();

	/**
	 * Base for concrete implementations: it ties each instance to DOMAIN, and its package-private
	 * constructor means subclasses must live in this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Action {

		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}

	Attribute name_ATT =
		new Attribute() {

			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Action.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance owner) { return ((Action) owner).getName(); }
			public void set(EntityInstance owner, Object value) { ((Action) owner).setName((String) value); }
		};

	Attribute description_ATT =
		new Attribute() {

			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Action.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance owner) { return ((Action) owner).getDescription(); }
			public void set(EntityInstance owner, Object value) { ((Action) owner).setDescription((String) value); }
		};

	Attribute chosen_method_ATT =
		new Attribute() {

			public Class slotClass() { return Action_method.class; }
			public Class getOwnerClass() { return Action.class; }
			public String getName() { return "Chosen_method"; }
			public Object get(EntityInstance owner) { return ((Action) owner).getChosen_method(); }
			public void set(EntityInstance owner, Object value) { ((Action) owner).setChosen_method((Action_method) value); }
		};

	/**
	 * Interface fields initialise in text order, so DOMAIN follows the Attribute fields it lists.
	 */
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action.class, CLSAction.class, null, new Attribute[] { name_ATT, description_ATT, chosen_method_ATT }, null);

}
