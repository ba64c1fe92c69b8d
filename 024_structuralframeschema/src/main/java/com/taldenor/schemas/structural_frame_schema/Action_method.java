/*
 * Defines an entity type with four text properties (name, description, consequence and purpose),
 * each reachable both through typed accessors and through an Attribute. The Attributes cast the
 * owner to Action_method and forward to the accessor, and DOMAIN joins them with Action_method and
 * CLSAction_method. Action uses this type as the class of its chosen method slot.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method
	extends EntityInstance {


	 void setName(String value);
	 String getName();
	 void setDescription(String value);
	 String getDescription();
	 void setConsequence(String value);
	 String getConsequence();
	 void setPurpose(String value);
	 String getPurpose();

	/**
	 * getLocalDomain returns the single DOMAIN declared below unless a subclass overrides it.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Action_method {

		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}

	Attribute name_ATT =
		new Attribute() {

			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Action_method.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance owner) { return ((Action_method) owner).getName(); }
			// set passes null through unchanged, since casting null to String succeeds; a value of
			// another type throws ClassCastException.
			public void set(EntityInstance owner, Object value) { ((Action_method) owner).setName((String) value); }
		};

	Attribute description_ATT =
		new Attribute() {

			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Action_method.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance owner) { return ((Action_method) owner).getDescription(); }
			public void set(EntityInstance owner, Object value) { ((Action_method) owner).setDescription((String) value); }
		};

	Attribute consequence_ATT =
		new Attribute() {

			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Action_method.class; }
			public String getName() { return "Consequence"; }
			public Object get(EntityInstance owner) { return ((Action_method) owner).getConsequence(); }
			public void set(EntityInstance owner, Object value) { ((Action_method) owner).setConsequence((String) value); }
		};

	/**
	 * slotClass reports String, matching the declared type of getPurpose and setPurpose.
	 */
	Attribute purpose_ATT =
		new Attribute() {

			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Action_method.class; }
			public String getName() { return "Purpose"; }
			public Object get(EntityInstance owner) { return ((Action_method) owner).getPurpose(); }
			public void set(EntityInstance owner, Object value) { ((Action_method) owner).setPurpose((String) value); }
		};

	/**
	 * Written after the four Attribute fields because interface constants initialise in text
	 * order; the array holds them in declaration order.
	 */
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action_method.class, CLSAction_method.class, null, new Attribute[] { name_ATT, description_ATT, consequence_ATT, purpose_ATT }, null);

}
