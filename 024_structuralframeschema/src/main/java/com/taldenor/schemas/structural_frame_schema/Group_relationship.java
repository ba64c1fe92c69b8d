/*
 * Declares a relationship entity between two Group instances, a relating group and a related
 * group, each with a String name and description. Each of the four slots has typed accessors and
 * an Attribute constant that reaches them through a cast owner. DOMAIN lists the four constants in
 * declaration order, and the nested ENTITY base class returns DOMAIN. Group_usage extends this
 * type without adding slots.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_relationship
					extends EntityInstance {

	void setName (String val);
	String getName ();

	/**
	 * Inside this anonymous Attribute, the unqualified getName returns the slot label "Name". get
	 * instead calls getName on the cast owner, which is the entity's own name value; the explicit
	 * cast is what selects the entity method over the attribute's.
	 */
	Attribute name_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() { return Group_relationship.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance owner) {
				return ((Group_relationship)owner).getName();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_relationship)owner).setName((String)val);
			}
	};

	void setDescription (String val);
	String getDescription ();

	/**
	 * set casts val to String, so a non-String value throws ClassCastException, while null passes
	 * through to setDescription.
	 */
	Attribute description_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() { return Group_relationship.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance owner) {
				return ((Group_relationship)owner).getDescription();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_relationship)owner).setDescription((String)val);
			}
	};

	void setRelating_group (Group val);
	Group getRelating_group ();

	/**
	 * relating_group_ATT and related_group_ATT both report Group as slotClass, so only their names
	 * and accessors tell the two ends of the relationship apart.
	 */
	Attribute relating_group_ATT =
		new Attribute() {
			public Class slotClass() {
				return Group.class;
			}
			public Class getOwnerClass() { return Group_relationship.class; }
			public String getName() { return "Relating_group"; }
			public Object get(EntityInstance owner) {
				return ((Group_relationship)owner).getRelating_group();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_relationship)owner).setRelating_group((Group)val);
			}
	};

	void setRelated_group (Group val);
	Group getRelated_group ();

	Attribute related_group_ATT =
		new Attribute() {
			public Class slotClass() {
				return Group.class;
			}
			public Class getOwnerClass() { return Group_relationship.class; }
			public String getName() { return "Related_group"; }
			public Object get(EntityInstance owner) {
				return ((Group_relationship)owner).getRelated_group();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_relationship)owner).setRelated_group((Group)val);
			}
	};

	/**
	 * The four constants must stay above this field, and the array order is name, description,
	 * relating group, related group. The third argument is null, as in Group and Group_assignment.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Group_relationship.class,
		CLSGroup_relationship.class,
		null,
		new Attribute[]{
			name_ATT,
			description_ATT,
			relating_group_ATT,
			related_group_ATT
		},
		null);

	/**
	 * A concrete subclass must implement all eight accessors; this base supplies only the domain.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Group_relationship {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
