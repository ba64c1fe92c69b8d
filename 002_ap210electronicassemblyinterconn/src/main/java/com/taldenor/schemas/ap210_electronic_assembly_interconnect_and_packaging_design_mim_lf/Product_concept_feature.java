/*
 * Defines an entity with three String slots, id, name and description, each exposed both as an
 * accessor pair and as a static Attribute that reads and writes it by casting the entity to this
 * interface. DOMAIN lists the three in that order, and the abstract ENTITY base class reports it
 * as the local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_concept_feature.
 */
public interface Product_concept_feature extends EntityInstance {
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_concept_feature.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_concept_feature) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_concept_feature) ei).setId((String) value); }
	};

	/**
	 * getName on this Attribute returns the slot label "Name", while its get calls the entity's
	 * own getName; the two share a method name but belong to different objects.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_concept_feature.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_concept_feature) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_concept_feature) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_concept_feature.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_concept_feature) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_concept_feature) ei).setDescription((String) value); }
	};

	/**
	 * The third constructor argument is null here, where types such as
	 * Product_concept_feature_category pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_feature.class, CLSProduct_concept_feature.class, null,
		new Attribute[] {id_ATT, name_ATT, description_ATT}, null);

	void setId(String value);
	String getId();

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	/**
	 * Leaves all six accessors to subclasses in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_concept_feature {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
