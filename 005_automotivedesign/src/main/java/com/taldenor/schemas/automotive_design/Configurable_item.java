/*
 * Declares a Configuration_item subtype with one added slot, Item_concept_feature, typed as
 * SetProduct_concept_feature_association. item_concept_feature_ATT forwards generic access to the
 * interface accessors, DOMAIN registers that descriptor, and ENTITY returns DOMAIN to concrete
 * implementations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configurable_item extends Configuration_item {

	public void setItem_concept_feature(SetProduct_concept_feature_association value);
	public SetProduct_concept_feature_association getItem_concept_feature();
	
	static final Attribute item_concept_feature_ATT = new Attribute() {
		public Class slotClass() {
			return SetProduct_concept_feature_association.class;
		}
		public Class getOwnerClass() {
			return Configurable_item.class;
		}
		public String getName() {
			return "Item_concept_feature";
		}
		public Object get(EntityInstance ci) {
			return ((Configurable_item)ci).getItem_concept_feature();
		}
		// The value is passed to the setter as a single SetProduct_concept_feature_association;
		// the descriptor checks no elements, only the cast.
		public void set(EntityInstance ci, Object val) {
			((Configurable_item)ci).setItem_concept_feature((SetProduct_concept_feature_association)val);
		}
	};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Configurable_item.class,
			CLSConfigurable_item.class,
			PARTConfigurable_item.class,
			new Attribute[] { item_concept_feature_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Configurable_item {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
