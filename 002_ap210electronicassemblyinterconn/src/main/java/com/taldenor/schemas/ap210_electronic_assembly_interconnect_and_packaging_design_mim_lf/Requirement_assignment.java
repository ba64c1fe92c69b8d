/*
 * Models one entity that carries two name/description pairs, one for its Group role and one for
 * its Characterized_object role, stored under prefixed accessors such as getGroupName and
 * getCharacterized_objectName. asGroup and asCharacterized_object wrap the instance in a view. The
 * view presents one pair through the plain getName, setName, getDescription and setDescription of
 * the role type and forwards every call back to this instance, so edits through a view land in the
 * core object. Four Attribute handles and DOMAIN expose the prefixed slots to generic code.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Requirement_assignment.
 */
public interface Requirement_assignment extends EntityInstance {
	/**
	 * The field name is all lower case, but the reported label is "Characterized_objectName",
	 * matching the accessor rather than the field.
	 */
	public static final Attribute characterized_objectname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Requirement_assignment.class; }
		@Override
		public String getName() { return "Characterized_objectName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Requirement_assignment) ei).getCharacterized_objectName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Requirement_assignment) ei).setCharacterized_objectName((String) value); }
	};

	/**
	 * Reads and writes the Group-role name. This is the same value VIEWGroup returns from getName.
	 */
	public static final Attribute groupname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Requirement_assignment.class; }
		@Override
		public String getName() { return "GroupName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Requirement_assignment) ei).getGroupName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Requirement_assignment) ei).setGroupName((String) value); }
	};

	public static final Attribute characterized_objectdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Requirement_assignment.class; }
		@Override
		public String getName() { return "Characterized_objectDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Requirement_assignment) ei).getCharacterized_objectDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Requirement_assignment) ei).setCharacterized_objectDescription((String) value); }
	};

	public static final Attribute groupdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Requirement_assignment.class; }
		@Override
		public String getName() { return "GroupDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Requirement_assignment) ei).getGroupDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Requirement_assignment) ei).setGroupDescription((String) value); }
	};

	/**
	 * Lists all four prefixed slots, with the two name slots first and then the two description
	 * slots. No unprefixed "Name" handle exists on this type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_assignment.class, CLSRequirement_assignment.class, PARTRequirement_assignment.class,
		new Attribute[] {characterized_objectname_ATT, groupname_ATT, characterized_objectdescription_ATT, groupdescription_ATT}, null);

	void setCharacterized_objectName(String value);
	String getCharacterized_objectName();

	void setGroupName(String value);
	String getGroupName();

	void setCharacterized_objectDescription(String value);
	String getCharacterized_objectDescription();

	void setGroupDescription(String value);
	String getGroupDescription();

	/**
	 * Returns a Group whose name and description are this instance's group-prefixed slots.
	 */
	Group asGroup();

	Characterized_object asCharacterized_object();

	/**
	 * Adapter that lets the assignment act as a Group. It keeps no copy of the values, so every
	 * read reflects the current state of the core object.
	 */
	class VIEWGroup extends Group.ENTITY {
		private final Requirement_assignment that;

		/**
		 * The superclass receives coreObj.getFinalObject(), while that keeps the original
		 * reference used for every forwarded call.
		 */
		VIEWGroup(Requirement_assignment coreObj) {
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		/**
		 * setName("A") on this view does the same as coreObj.setGroupName("A") and leaves the
		 * Characterized_object name untouched.
		 */
		public void setName(String value) { that.setGroupName(value); }
		public String getName() { return that.getGroupName(); }
		public void setDescription(String value) { that.setGroupDescription(value); }
		public String getDescription() { return that.getGroupDescription(); }
	}

	/**
	 * Mirror of VIEWGroup for the Characterized_object role, wired to the
	 * Characterized_object-prefixed slots instead.
	 */
	class VIEWCharacterized_object extends Characterized_object.ENTITY {
		private final Requirement_assignment that;

		VIEWCharacterized_object(Requirement_assignment coreObj) {
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		/**
		 * getName here returns getCharacterized_objectName, so the two views of one instance can
		 * report different names at the same moment.
		 */
		public void setName(String value) { that.setCharacterized_objectName(value); }
		public String getName() { return that.getCharacterized_objectName(); }
		public void setDescription(String value) { that.setCharacterized_objectDescription(value); }
		public String getDescription() { return that.getCharacterized_objectDescription(); }
	}

	abstract class ENTITY extends EntityInstanceImpl implements Requirement_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call allocates a fresh view. Two views taken from one instance are distinct objects
		 * but read the same core slots, so their getName results match.
		 */
		public Group asGroup() { return new Requirement_assignment.VIEWGroup(this); }
		public Characterized_object asCharacterized_object() { return new Requirement_assignment.VIEWCharacterized_object(this); }
	}
}
