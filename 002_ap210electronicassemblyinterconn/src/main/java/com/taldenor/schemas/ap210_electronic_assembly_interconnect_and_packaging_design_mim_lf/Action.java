/*
 * Defines the Action entity as an interface with three accessor pairs and one Attribute object per
 * pair, so generic code can read or write Name, Description and Chosen_method through DOMAIN
 * without knowing the concrete type. Each Attribute casts the entity and delegates to the matching
 * getter or setter. The abstract ENTITY class ties every implementation to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action.
 */
public interface Action extends EntityInstance {
	/**
	 * get and set cast their arguments. Passing an entity that is not an Action, or a value that
	 * is not a String, raises ClassCastException, while a null value passes the cast and reaches
	 * setName unchanged.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action) ei).setDescription((String) value); }
	};

	/**
	 * slotClass reports Action_method, the same type set casts to, so the value held here is
	 * another entity rather than a String, and the two must change together.
	 */
	public static final Attribute chosen_method_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Action_method.class; }
		@Override
		public Class getOwnerClass() { return Action.class; }
		@Override
		public String getName() { return "Chosen_method"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action) ei).getChosen_method(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action) ei).setChosen_method((Action_method) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action.class, CLSAction.class, null,
		new Attribute[] {name_ATT, description_ATT, chosen_method_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setChosen_method(Action_method value);
	Action_method getChosen_method();

	abstract class ENTITY extends EntityInstanceImpl implements Action {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
