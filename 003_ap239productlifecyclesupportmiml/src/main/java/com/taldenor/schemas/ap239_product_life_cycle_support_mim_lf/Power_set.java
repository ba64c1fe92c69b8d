/*
 * Describes an entity with three string fields (Id, Name, Description) and two references, Base
 * and Derived, both typed to CLASS. Each field has typed accessors and a reflective Attribute
 * whose get and set cast the EntityInstance to this interface before calling them. The five
 * descriptors are collected into DOMAIN, and the nested ENTITY class binds implementations to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Power_set extends com.taldenor.stdev.EntityInstance {

	public static final com.taldenor.stdev.Attribute id_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Power_set.class; }
		public String getName() { return "Id"; }

		public Object get(EntityInstance s) {
			return ((Power_set)s).getId();
		}

		public void set(EntityInstance s, Object v) {
			((Power_set)s).setId((String)v);
		}

	};

	public static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Power_set.class; }
		public String getName() { return "Name"; }

		public Object get(EntityInstance s) {
			return ((Power_set)s).getName();
		}

		public void set(EntityInstance s, Object v) {
			((Power_set)s).setName((String)v);
		}

	};

	public static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Power_set.class; }
		public String getName() { return "Description"; }

		public Object get(EntityInstance s) {
			return ((Power_set)s).getDescription();
		}

		public void set(EntityInstance s, Object v) {
			((Power_set)s).setDescription((String)v);
		}

	};

	/**
	 * Base is one of two CLASS-typed slots. set casts v to CLASS, so any other entity type fails
	 * with ClassCastException, while null passes through to setBase.
	 */
	public static final com.taldenor.stdev.Attribute base_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return CLASS.class; }
		public Class getOwnerClass() { return Power_set.class; }
		public String getName() { return "Base"; }

		public Object get(EntityInstance s) {
			return ((Power_set)s).getBase();
		}

		public void set(EntityInstance s, Object v) {
			((Power_set)s).setBase((CLASS)v);
		}

	};

	/**
	 * Derived shares the slot type of Base. Only the accessor called tells the two apart, so
	 * swapping getBase and getDerived here would silently exchange the values.
	 */
	public static final com.taldenor.stdev.Attribute derived_ATT = new com.taldenor.stdev.Attribute() {

		public Class slotClass() { return CLASS.class; }
		public Class getOwnerClass() { return Power_set.class; }
		public String getName() { return "Derived"; }

		public Object get(EntityInstance s) {
			return ((Power_set)s).getDerived();
		}

		public void set(EntityInstance s, Object v) {
			((Power_set)s).setDerived((CLASS)v);
		}

	};

	/**
	 * The descriptor order in this array, Id, Name, Description, Base, Derived, matches the order
	 * of the accessor pairs declared below.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
				Power_set.class,
				CLSPower_set.class,
				null,
				new com.taldenor.stdev.Attribute[] { id_ATT, name_ATT, description_ATT, base_ATT, derived_ATT },
				null);


	/**
	 * Gives every implementation the shared DOMAIN and passes the wrapped EntityInstance to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Power_set {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

	}

	public void setId(String val);
	public String getId();

	public void setName(String val);
	public String getName();

	public void setDescription(String val);
	public String getDescription();

	/**
	 * Both setters take the same type, so the compiler cannot catch a value passed to the wrong
	 * one.
	 */
	public void setBase(CLASS val);
	public CLASS getBase();

	public void setDerived(CLASS val);
	public CLASS getDerived();

}
