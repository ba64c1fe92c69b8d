/*
 * Declares the base configuration item, with Id, Name, Description and Purpose strings and a
 * Product_concept reference. Each field has an anonymous Attribute whose getName returns the
 * capitalised field name. Its get casts the entity and calls the typed getter, and its set casts
 * the value and calls the typed setter. Configurable_item extends this interface and adds one
 * attribute of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_item extends EntityInstance {
	static final Attribute id_ATT =
		new Attribute() {
			// The four String attributes differ only in name and accessor. A non-String value
			// given to set raises ClassCastException, while null passes the cast and reaches the
			// setter.
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Configuration_item.class; }
			public String getName() { return "Id"; }
			public Object get(EntityInstance ent) {
				return ((Configuration_item)ent).getId(); }
			public void set(EntityInstance ent, Object val) {
				((Configuration_item)ent).setId((String)val); }
		};
	static final Attribute name_ATT =
		new Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Configuration_item.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance ent) {
				return ((Configuration_item)ent).getName(); }
			public void set(EntityInstance ent, Object val) {
				((Configuration_item)ent).setName((String)val); }
		};
	static final Attribute description_ATT =
		new Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Configuration_item.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance ent) {
				return ((Configuration_item)ent).getDescription(); }
			public void set(EntityInstance ent, Object val) {
				((Configuration_item)ent).setDescription((String)val); }
		};
	static final Attribute item_concept_ATT =
		new Attribute() {
			// A Product_concept slot, so set rejects other entity types with ClassCastException
			// before the setter runs.
			public Class slotClass() { return Product_concept.class; }
			public Class getOwnerClass() { return Configuration_item.class; }
			public String getName() { return "Item_concept"; }
			public Object get(EntityInstance ent) {
				return ((Configuration_item)ent).getItem_concept(); }
			public void set(EntityInstance ent, Object val) {
				((Configuration_item)ent).setItem_concept((Product_concept)val); }
		};
	static final Attribute purpose_ATT =
		new Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Configuration_item.class; }
			public String getName() { return "Purpose"; }
			public Object get(EntityInstance ent) {
				return ((Configuration_item)ent).getPurpose(); }
			public void set(EntityInstance ent, Object val) {
				((Configuration_item)ent).setPurpose((String)val); }
		};

	/**
	 * All five attributes are listed, and the PART argument is null.
	 */
	static final public StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Configuration_item.class
			,CLSConfiguration_item.class
			,null
			,new Attribute[] {id_ATT,name_ATT,description_ATT,item_concept_ATT,purpose_ATT}
			,null);

	void setId(String value);
	String getId();
	void setName(String value);
	String getName();
	void setDescription(String value);
	String getDescription();
	void setItem_concept(Product_concept value);
	Product_concept getItem_concept();
	void setPurpose(String value);
	String getPurpose();
	/**
	 * Implementations extend this class and report DOMAIN as their local domain. The
	 * package-private constructor keeps subclassing within this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Configuration_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
