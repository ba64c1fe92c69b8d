/*
 * Describes an entity with three strings, id, name and description, plus references to a
 * Qualification_type and a Qualification_type_role. Every value has typed accessors and an
 * Attribute object whose get and set cast the instance and delegate to them. DOMAIN gathers the
 * five attributes in declaration order, and ENTITY returns DOMAIN from getLocalDomain, leaving the
 * accessors to concrete subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>qualification_type_assignment</code>.
 */
public interface Qualification_type_assignment extends EntityInstance
{
	void setId(String id);
	String getId();

	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	void setAssigned_qualification_type(Qualification_type assigned_qualification_type);
	Qualification_type getAssigned_qualification_type();

	void setRole(Qualification_type_role role);
	Qualification_type_role getRole();

	/**
	 * The string attributes share one pattern: getName returns the capitalised accessor suffix,
	 * and set casts val to String, so a non-String throws ClassCastException while null passes
	 * through to the setter.
	 */
	static final Attribute id_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Qualification_type_assignment.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance obj) { return ((Qualification_type_assignment) obj).getId(); }
		public void set(EntityInstance obj, Object val) { ((Qualification_type_assignment) obj).setId((String) val); }
	};

	/**
	 * This Attribute's getName returns the label Name; the entity's getName, which get calls,
	 * returns the stored value.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Qualification_type_assignment.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Qualification_type_assignment) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Qualification_type_assignment) obj).setName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Qualification_type_assignment.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Qualification_type_assignment) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Qualification_type_assignment) obj).setDescription((String) val); }
	};

	/**
	 * slotClass is Qualification_type, the same class set casts to, so slotClass tells a generic
	 * caller which value type set accepts.
	 */
	static final Attribute assigned_qualification_type_ATT = new Attribute() {
		public Class slotClass() { return Qualification_type.class; }
		public Class getOwnerClass() { return Qualification_type_assignment.class; }
		public String getName() { return "Assigned_qualification_type"; }
		public Object get(EntityInstance obj) { return ((Qualification_type_assignment) obj).getAssigned_qualification_type(); }
		public void set(EntityInstance obj, Object val) { ((Qualification_type_assignment) obj).setAssigned_qualification_type((Qualification_type) val); }
	};

	/**
	 * Role reference; set throws ClassCastException for any val that is neither null nor a
	 * Qualification_type_role.
	 */
	static final Attribute role_ATT = new Attribute() {
		public Class slotClass() { return Qualification_type_role.class; }
		public Class getOwnerClass() { return Qualification_type_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance obj) { return ((Qualification_type_assignment) obj).getRole(); }
		public void set(EntityInstance obj, Object val) { ((Qualification_type_assignment) obj).setRole((Qualification_type_role) val); }
	};

	/**
	 * Adding an attribute means declaring its Attribute constant and also listing it in this
	 * array; a constant left out of the array is not part of DOMAIN.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Qualification_type_assignment.class, CLSQualification_type_assignment.class, null, new Attribute[] { id_ATT, name_ATT, description_ATT, assigned_qualification_type_ATT, role_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Qualification_type_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
