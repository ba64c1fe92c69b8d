/*
 * Defines the Position_in_organization entity with three string slots, Id, Name and Description.
 * Each slot is paired with an Attribute that can read or write it on any EntityInstance by casting
 * that instance to this interface. DOMAIN bundles those three attributes in declaration order, and
 * the nested ENTITY base returns it from getLocalDomain(). Position_in_organization_assignment
 * refers to this type through its assigned position slot, and Person_type_item can wrap it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Position_in_organization
 */
@SuppressWarnings({"unchecked","unused"})
public interface Position_in_organization extends EntityInstance {
	static final Attribute id_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Position_in_organization.class;	}
		public String getName(){return "Id";	}
		public Object get(EntityInstance ei){return ((Position_in_organization)ei).getId();	}
		public void set(EntityInstance ei, Object v){	((Position_in_organization)ei).setId((String)v);	}};
	void setId(String value );
	String getId();

	static final Attribute name_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Position_in_organization.class;	}
		public String getName(){return "Name";	}
		public Object get(EntityInstance ei){return ((Position_in_organization)ei).getName();	}
		// Only String values are accepted; an Integer, for example, fails the (String) cast with
		// ClassCastException.
		public void set(EntityInstance ei, Object v){	((Position_in_organization)ei).setName((String)v);	}};
	void setName(String value );
	String getName();

	static final Attribute description_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Position_in_organization.class;	}
		public String getName(){return "Description";	}
		public Object get(EntityInstance ei){return ((Position_in_organization)ei).getDescription();	}
		public void set(EntityInstance ei, Object v){	((Position_in_organization)ei).setDescription((String)v);	}};
	void setDescription(String value );
	String getDescription();

	// The third argument is null, unlike subtypes such as Placement that pass a PART class. The
	// attribute fields must stay above this line so that they are already initialized when the
	// array is built.
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Position_in_organization.class
			,CLSPosition_in_organization.class
			,null
			,new Attribute[]{
			id_ATT
			,name_ATT
			,description_ATT
			}
			,null);
	abstract class ENTITY extends EntityInstanceImpl implements Position_in_organization {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
