/*
 * Declares a configuration item that also carries a set of product concept feature associations.
 * Generic code reaches it through item_concept_feature_ATT, and callers that know the interface
 * use the typed accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configurable_item extends Configuration_item {
	/**
	 * get casts the entity to Configurable_item and set casts the value to
	 * SetProduct_concept_feature_association, so any other type raises ClassCastException.
	 */
	static final Attribute item_concept_feature_ATT =
		new Attribute() {
			public Class slotClass() { return SetProduct_concept_feature_association.class; }
			public Class getOwnerClass() { return Configurable_item.class; }
			public String getName() { return "Item_concept_feature"; }
			public Object get(EntityInstance ent) {
				return ((Configurable_item)ent).getItem_concept_feature(); }
			public void set(EntityInstance ent, Object val) {
				((Configurable_item)ent).setItem_concept_feature((SetProduct_concept_feature_association)val); }
		};

	/**
	 * Only the added attribute is listed; Id, Name and the other inherited fields are listed in
	 * Configuration_item.DOMAIN.
	 */
	static final public StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Configurable_item.class
			,CLSConfigurable_item.class
			,PARTConfigurable_item.class
			,new Attribute[] {item_concept_feature_ATT}
			,null);

	void setItem_concept_feature(SetProduct_concept_feature_association value);
	SetProduct_concept_feature_association getItem_concept_feature();
	abstract class ENTITY extends EntityInstanceImpl implements Configurable_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
