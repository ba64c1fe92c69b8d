/*
 * Defines an entity with three string attributes, id, name and description, that code can reach
 * two ways: through the typed getters and setters, or through Attribute objects that cast a
 * generic EntityInstance to Location and call those same accessors. The abstract ENTITY class
 * gives implementations a base whose getLocalDomain returns DOMAIN. DOMAIN pairs Location.class
 * and CLSLocation.class with the three Attribute objects.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Location 
   extends EntityInstance {

	/* attribute handling methods */
	void setId(String the_id);
	String getId();
	void setName(String the_name);
	String getName();
	void setDescription(String the_description);
	String getDescription();

	/* attribute definitions */
	static final Attribute id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Location.class;
		}

		public String getName() { return "Id"; }

		public Object get(EntityInstance c) {
			return ((Location)c).getId();
		}
		// On this generic write path, the cast to String throws ClassCastException for any other
		// value type. The cast to Location does the same for an instance of another entity. A null
		// value passes the String cast and reaches setId as null.
		public void set(EntityInstance c, Object v){
			((Location)c).setId((String)v);
		}
	};
	static final Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Location.class;
		}

		public String getName() { return "Name"; }

		public Object get(EntityInstance c) {
			return ((Location)c).getName();
		}
		public void set(EntityInstance c, Object v){
			((Location)c).setName((String)v);
		}
	};
	static final Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Location.class;
		}

		public String getName() { return "Description"; }

		public Object get(EntityInstance c) {
			return ((Location)c).getDescription();
		}
		public void set(EntityInstance c, Object v){
			((Location)c).setDescription((String)v);
		}
	};

	static abstract class ENTITY extends EntityInstanceImpl implements Location {
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {
			super(owner);
		}
	}

	/**
	 * Declared after the three attribute constants, so their initializers have already run when
	 * this array is built; the domain receives them in the order id, name, description.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(
		Location.class, 
		CLSLocation.class, 
		null,
		new Attribute[] {
			id_ATT,
			name_ATT,
			description_ATT
		},
		null);
}
