/*
 * Declares the entity contract for a condition with a name, a description and a set of applicable
 * relationships, plus one Attribute descriptor per property. Each descriptor casts a generic
 * EntityInstance to this interface and forwards to the matching getter or setter, so generic code
 * can read and write properties through the descriptor. DOMAIN gathers the three descriptors with
 * the implementing class, and ENTITY returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Relationship_condition extends EntityInstance {
	void setName(String value);
	String getName();
	/**
	 * Inside get, getName() is called on the cast entity, not on this descriptor, whose own
	 * getName only returns the label "Name".
	 */
	Attribute name_ATT = new Attribute() {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Relationship_condition.class; }
						public String getName() { return "Name"; }
						public Object get(EntityInstance object) {
						return ((Relationship_condition) object).getName();
					}
						// A value of the wrong type fails the cast with ClassCastException before
						// the setter runs; null passes the cast and reaches the setter unchanged.
						public void set(EntityInstance object, Object value) {
						((Relationship_condition) object).setName((String) value);
					}
			};
	void setApplicable_relationships(SetRelationship_with_condition value);
	SetRelationship_with_condition getApplicable_relationships();
	Attribute applicable_relationships_ATT = new Attribute() {
						public Class slotClass() { return SetRelationship_with_condition.class; }
						public Class getOwnerClass() { return Relationship_condition.class; }
						public String getName() { return "Applicable_relationships"; }
						public Object get(EntityInstance object) {
						return ((Relationship_condition) object).getApplicable_relationships();
					}
						public void set(EntityInstance object, Object value) {
						((Relationship_condition) object).setApplicable_relationships((SetRelationship_with_condition) value);
					}
			};
	void setCondition_description(String value);
	String getCondition_description();
	Attribute condition_description_ATT = new Attribute() {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Relationship_condition.class; }
						public String getName() { return "Condition_description"; }
						public Object get(EntityInstance object) {
						return ((Relationship_condition) object).getCondition_description();
					}
						public void set(EntityInstance object, Object value) {
						((Relationship_condition) object).setCondition_description((String) value);
					}
			};
	/**
	 * Reads the three descriptors while the interface initializes, so they must stay declared
	 * above this field; the array keeps their declaration order.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Relationship_condition.class,
    	CLSRelationship_condition.class, null, new Attribute[] {
    name_ATT,
    applicable_relationships_ATT,
    condition_description_ATT
		},
    null);

	abstract class ENTITY extends EntityInstanceImpl implements Relationship_condition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so concrete entities must subclass ENTITY from this package and pass
		 * the wrapped instance on to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance i) { super(i); }
	}
}
