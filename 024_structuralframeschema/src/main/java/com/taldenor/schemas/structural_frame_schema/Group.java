/*
 * Declares the group entity as a direct EntityInstance subtype with two String slots, a name and a
 * description. Each slot has typed accessors and an Attribute constant that casts a generic owner
 * to Group to reach them. DOMAIN bundles both constants, and the nested ENTITY base class reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group
					extends EntityInstance {

	void setGroup_name (String val);
	String getGroup_name ();

	/**
	 * set casts val to String, so a non-String value throws ClassCastException. A null passes the
	 * cast and reaches setGroup_name unchanged.
	 */
	Attribute group_name_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() { return Group.class; }
			public String getName() { return "Group_name"; }
			public Object get(EntityInstance owner) {
				return ((Group)owner).getGroup_name();
			}
			public void set (EntityInstance owner, Object val) {
				((Group)owner).setGroup_name((String)val);
			}
	};

	void setGroup_description (String val);
	String getGroup_description ();

	Attribute group_description_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() { return Group.class; }
			public String getName() { return "Group_description"; }
			public Object get(EntityInstance owner) {
				return ((Group)owner).getGroup_description();
			}
			public void set (EntityInstance owner, Object val) {
				((Group)owner).setGroup_description((String)val);
			}
	};

	/**
	 * The third argument is null here, where the subtype domains in these files pass a PART class.
	 * Group_assignment and Group_relationship, which also extend EntityInstance directly, follow
	 * the same pattern.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Group.class,
		CLSGroup.class,
		null,
		new Attribute[]{
			group_name_ATT,
			group_description_ATT
		},
		null);

	/**
	 * Subclasses must implement both getter/setter pairs, because this base only supplies the
	 * domain.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Group {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
