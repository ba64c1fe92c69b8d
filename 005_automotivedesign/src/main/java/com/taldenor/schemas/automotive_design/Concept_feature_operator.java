/*
 * Declares a root entity, extending EntityInstance directly, with two String slots, Name and
 * Description. Each slot has an Attribute descriptor that casts the instance and forwards get and
 * set to the interface accessors, and DOMAIN lists both in declaration order. Unlike the subtypes
 * in this package, its DOMAIN passes null in the third constructor position where they pass a PART
 * class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concept_feature_operator extends EntityInstance {

	public void setName(String value);
	public String getName();
	
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Concept_feature_operator.class;
		}
		// This descriptor's getName returns the attribute label, which is separate from the
		// entity's own getName accessor that get calls below.
		public String getName() {
			return "Name";
		}
		public Object get(EntityInstance ci) {
			return ((Concept_feature_operator)ci).getName();
		}
		public void set(EntityInstance ci, Object val) {
			((Concept_feature_operator)ci).setName((String)val);
		}
	};
	

	public void setDescription(String value);
	public String getDescription();
	
	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Concept_feature_operator.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance ci) {
			return ((Concept_feature_operator)ci).getDescription();
		}
		public void set(EntityInstance ci, Object val) {
			((Concept_feature_operator)ci).setDescription((String)val);
		}
	};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Concept_feature_operator.class,
			CLSConcept_feature_operator.class,
			null,
			new Attribute[] { name_ATT, description_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Concept_feature_operator {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
