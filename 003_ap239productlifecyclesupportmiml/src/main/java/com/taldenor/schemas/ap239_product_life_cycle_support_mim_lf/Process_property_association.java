/*
 * Declares one entity type with four slots: Name and Description strings, a Process reference and
 * a Property_or_shape value. Each slot has a typed getter and setter, plus an Attribute object
 * that reaches those accessors through a plain EntityInstance reference, so generic code can read
 * and write any slot. DOMAIN gathers the four Attribute objects and the class objects into one
 * StaticEntityDomain. ENTITY is the abstract base that a concrete implementation extends so that
 * getLocalDomain reports that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_property_association extends EntityInstance {

	/**
	 * Attribute definition for the Name attribute
	 */
	static final Attribute name_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Process_property_association.class;
			}

			public String getName() {
				return "Name";
			}

			public Object get(EntityInstance ent)  {
				Process_property_association entity;
				entity = (Process_property_association) ent;
				return entity.getName();
			}

			public void set(EntityInstance ent, Object v)  {
				Process_property_association entity;
				entity = (Process_property_association) ent;
				// A value that is not a String fails this cast with ClassCastException before the
				// setter runs. A null value passes the cast and reaches setName as given.
				entity.setName((String) v);
			}
		};

	void setName(String v);
	String getName();

	/**
	 * Attribute definition for the Description attribute
	 */
	static final Attribute description_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Process_property_association.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance ent)  {
				Process_property_association entity;
				entity = (Process_property_association) ent;
				return entity.getDescription();
			}

			public void set(EntityInstance ent, Object v)  {
				Process_property_association entity;
				entity = (Process_property_association) ent;
				entity.setDescription((String) v);
			}
		};

	void setDescription(String v);
	String getDescription();

	/**
	 * Attribute definition for the Process attribute
	 */
	static final Attribute process_ATT = new Attribute() {

			public Class slotClass() {
				// This slot type matches the cast in set below, so any value that
				// Property_process.class.isInstance accepts also survives the cast.
				return Property_process.class;
			}

			public Class getOwnerClass() {
				return Process_property_association.class;
			}

			public String getName() {
				return "Process";
			}

			public Object get(EntityInstance ent)  {
				Process_property_association entity;
				entity = (Process_property_association) ent;
				return entity.getProcess();
			}

			public void set(EntityInstance ent, Object v)  {
				Process_property_association entity;
				entity = (Process_property_association) ent;
				entity.setProcess((Property_process) v);
			}
		};

	void setProcess(Property_process v);
	Property_process getProcess();

	/**
	 * Attribute definition for the Property_or_shape attribute
	 */
	static final Attribute property_or_shape_ATT = new Attribute() {

			public Class slotClass() {
				return Property_or_shape_select.class;
			}

			public Class getOwnerClass() {
				return Process_property_association.class;
			}

			public String getName() {
				return "Property_or_shape";
			}

			public Object get(EntityInstance ent)  {
				Process_property_association entity;
				entity = (Process_property_association) ent;
				return entity.getProperty_or_shape();
			}

			public void set(EntityInstance ent, Object v)  {
				Process_property_association entity;
				entity = (Process_property_association) ent;
				entity.setProperty_or_shape((Property_or_shape_select) v);
			}
		};

	void setProperty_or_shape(Property_or_shape_select v);
	Property_or_shape_select getProperty_or_shape();
	/**
	 * DOMAIN is declared after all four _ATT fields because interface statics initialize in
	 * textual order; placed earlier, the array would capture null entries. The third argument is
	 * null, where the subtypes in this package pass a PART-prefixed class.
	 */
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Process_property_association.class,
			CLSProcess_property_association.class,
			null,
			new Attribute[] {
				Process_property_association.name_ATT,
				Process_property_association.description_ATT,
				Process_property_association.process_ATT,
				Process_property_association.property_or_shape_ATT}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Process_property_association {
		/**
		 * Returns the one static DOMAIN, so instances share it instead of each building its own.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY;
		 * init is handed unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
