/*
 * Defines Concept_feature_operator, an entity built directly on EntityInstance with two String
 * slots, Name and Description. Each Attribute descriptor reads or writes its slot by casting the
 * instance to this interface and calling the matching accessor. DOMAIN lists them in that order,
 * with null in the PART position.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Concept_feature_operator.
 */
public interface Concept_feature_operator extends EntityInstance {
	/**
	 * get returns whatever getName returns, and set casts the value to String, so a non-String
	 * throws ClassCastException while null passes the cast.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Concept_feature_operator.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Concept_feature_operator) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Concept_feature_operator) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Concept_feature_operator.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Concept_feature_operator) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Concept_feature_operator) ei).setDescription((String) value); }
	};

	/**
	 * Must follow both descriptors, since its initializer names them and a forward reference would
	 * not compile.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Concept_feature_operator.class, CLSConcept_feature_operator.class, null,
		new Attribute[] {name_ATT, description_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	abstract class ENTITY extends EntityInstanceImpl implements Concept_feature_operator {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
