/*
 * Extends Address with two more slots, People as a SetPerson and Description as a string. Each is
 * exposed by an accessor pair and by an Attribute that gets or sets it on a given EntityInstance.
 * DOMAIN records these two local attributes together with the class literals passed to
 * StaticEntityDomain, and ENTITY returns it from getLocalDomain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Personal_address
 */
@SuppressWarnings({"unchecked","unused"})
public interface Personal_address extends Address {
	static final Attribute people_ATT = new Attribute(){
		public Class slotClass(){return SetPerson.class;	}
		public Class getOwnerClass(){return Personal_address.class;	}
		public String getName(){return "People";	}
		public Object get(EntityInstance ei){return ((Personal_address)ei).getPeople();	}
		// A value that is not a SetPerson makes the cast throw ClassCastException before setPeople
		// runs.
		public void set(EntityInstance ei, Object v){	((Personal_address)ei).setPeople((SetPerson)v);	}};
	void setPeople(SetPerson value );
	SetPerson getPeople();

	static final Attribute description_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Personal_address.class;	}
		public String getName(){return "Description";	}
		public Object get(EntityInstance ei){return ((Personal_address)ei).getDescription();	}
		public void set(EntityInstance ei, Object v){	((Personal_address)ei).setDescription((String)v);	}};
	void setDescription(String value );
	String getDescription();

	// Only the two slots declared in this interface are listed; anything Address declares is not
	// repeated in this array.
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Personal_address.class
			,CLSPersonal_address.class
			,PARTPersonal_address.class
			,new Attribute[]{
			people_ATT
			,description_ATT
			}
			,null);
	abstract class ENTITY extends EntityInstanceImpl implements Personal_address {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
