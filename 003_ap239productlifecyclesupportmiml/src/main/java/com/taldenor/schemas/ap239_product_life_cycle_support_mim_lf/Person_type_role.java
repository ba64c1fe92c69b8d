/*
 * Declares the Person_type_role entity as three string slots, Id, Name and Description. Each slot
 * has an accessor pair and a matching Attribute object that reads or writes it through any
 * EntityInstance. DOMAIN gathers the three Attribute objects, and the nested ENTITY base class
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Person_type_role
 */
@SuppressWarnings({"unchecked","unused"})
public interface Person_type_role extends EntityInstance {
	static final Attribute id_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Person_type_role.class;	}
		public String getName(){return "Id";	}
		public Object get(EntityInstance ei){return ((Person_type_role)ei).getId();	}
		public void set(EntityInstance ei, Object v){	((Person_type_role)ei).setId((String)v);	}};
	void setId(String value );
	String getId();

	static final Attribute name_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Person_type_role.class;	}
		public String getName(){return "Name";	}
		// The cast matters here: without it, getName() would resolve to this Attribute's own
		// method and return the label "Name" instead of the entity's value.
		public Object get(EntityInstance ei){return ((Person_type_role)ei).getName();	}
		public void set(EntityInstance ei, Object v){	((Person_type_role)ei).setName((String)v);	}};
	void setName(String value );
	String getName();

	static final Attribute description_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Person_type_role.class;	}
		public String getName(){return "Description";	}
		public Object get(EntityInstance ei){return ((Person_type_role)ei).getDescription();	}
		public void set(EntityInstance ei, Object v){	((Person_type_role)ei).setDescription((String)v);	}};
	void setDescription(String value );
	String getDescription();

	// Static fields initialize in textual order, so the three Attribute fields above must stay
	// declared before DOMAIN or the array would capture nulls.
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Person_type_role.class
			,CLSPerson_type_role.class
			,null
			,new Attribute[]{
			id_ATT
			,name_ATT
			,description_ATT
			}
			,null);
	abstract class ENTITY extends EntityInstanceImpl implements Person_type_role {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
