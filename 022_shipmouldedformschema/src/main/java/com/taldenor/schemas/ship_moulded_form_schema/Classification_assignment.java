/*
 * Declares an entity that links a Group, as the assigned class, with a Classification_role. Each
 * of the two Attribute objects forwards generic get and set calls to the typed accessors and casts
 * the value on set. DOMAIN registers them in the order assigned class then role, with null as its
 * third argument.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Classification_assignment definition.
 *
 */
public interface Classification_assignment extends EntityInstance {
	/***************
	 * constructors
	 ***************/
	abstract class ENTITY extends EntityInstanceImpl implements Classification_assignment  {
		/**
		 * Returns this interface's DOMAIN with its two attributes.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance _that) { super(_that); }
	}

	/**************
	 * attributes
	 **************/
	/** explicit attribute Assigned_Class **/
	Attribute assigned_class_ATT = new Attribute() {
		// The slot type is Group, so set accepts any Group instance through a cast.
		public Class slotClass() { return Group.class; }
		public Class getOwnerClass() { return Classification_assignment.class; }
		// The name is "Assigned_class", lower-case c.
		public String getName() { return "Assigned_class"; }
		public Object get(EntityInstance _this) { return ((Classification_assignment)_this).getAssigned_class(); }
		// Null passes through the cast to setAssigned_class, and a non-Group throws
		// ClassCastException.
		public void set(EntityInstance _this, Object val) { ((Classification_assignment)_this).setAssigned_class(((Group) val)); }
	};

	void setAssigned_class(Group val);
	Group getAssigned_class();

	/** explicit attribute Role **/
	Attribute role_ATT = new Attribute() {
		// The slot holds a Classification_role entity reference.
		public Class slotClass() { return Classification_role.class; }
		public Class getOwnerClass() { return Classification_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance _this) { return ((Classification_assignment)_this).getRole(); }
		// Casts to Classification_role; null passes through unchanged.
		public void set(EntityInstance _this, Object val) { ((Classification_assignment)_this).setRole(((Classification_role) val)); }
	};

	/**
	 * Called by role_ATT.set, so generic and direct writes share this setter.
	 */
	void setRole(Classification_role val);
	Classification_role getRole();


	/**************
	 * Domain
	 **************/
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_assignment.class,
		CLSClassification_assignment.class, null,
		new Attribute[] {
			assigned_class_ATT,
			role_ATT
		}
		,null
	);

}
