/*
 * Models an assignment that links one Position_in_organization to a Position_in_organization_role,
 * with Id, Name and Description strings alongside the two references. Each of the five slots has a
 * getter, a setter and an Attribute whose get and set cast the given EntityInstance to this
 * interface and delegate to those accessors. Generic code can therefore walk DOMAIN's attribute
 * list without knowing the concrete type. The nested ENTITY base fixes getLocalDomain() to this
 * DOMAIN, and Position_in_organization_group_assignment_item can wrap an instance as a select
 * value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Position_in_organization_assignment
 */
@SuppressWarnings({"unchecked","unused"})
public interface Position_in_organization_assignment extends EntityInstance {
	static final Attribute id_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Position_in_organization_assignment.class;	}
		public String getName(){return "Id";	}
		public Object get(EntityInstance ei){return ((Position_in_organization_assignment)ei).getId();	}
		public void set(EntityInstance ei, Object v){	((Position_in_organization_assignment)ei).setId((String)v);	}};
	void setId(String value );
	String getId();

	static final Attribute name_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Position_in_organization_assignment.class;	}
		public String getName(){return "Name";	}
		public Object get(EntityInstance ei){return ((Position_in_organization_assignment)ei).getName();	}
		public void set(EntityInstance ei, Object v){	((Position_in_organization_assignment)ei).setName((String)v);	}};
	void setName(String value );
	String getName();

	static final Attribute description_ATT = new Attribute(){
		public Class slotClass(){return String.class;	}
		public Class getOwnerClass(){return Position_in_organization_assignment.class;	}
		public String getName(){return "Description";	}
		public Object get(EntityInstance ei){return ((Position_in_organization_assignment)ei).getDescription();	}
		public void set(EntityInstance ei, Object v){	((Position_in_organization_assignment)ei).setDescription((String)v);	}};
	void setDescription(String value );
	String getDescription();

	// Unlike the three string attributes, this one carries an entity reference, and set() casts to
	// Position_in_organization, so a String or any other entity type throws ClassCastException.
	static final Attribute assigned_position_in_organization_ATT = new Attribute(){
		public Class slotClass(){return Position_in_organization.class;	}
		public Class getOwnerClass(){return Position_in_organization_assignment.class;	}
		public String getName(){return "Assigned_position_in_organization";	}
		public Object get(EntityInstance ei){return ((Position_in_organization_assignment)ei).getAssigned_position_in_organization();	}
		public void set(EntityInstance ei, Object v){	((Position_in_organization_assignment)ei).setAssigned_position_in_organization((Position_in_organization)v);	}};
	void setAssigned_position_in_organization(Position_in_organization value );
	Position_in_organization getAssigned_position_in_organization();

	// The same pattern applies to the role reference: the stored value must be a
	// Position_in_organization_role or null to survive the cast in set().
	static final Attribute role_ATT = new Attribute(){
		public Class slotClass(){return Position_in_organization_role.class;	}
		public Class getOwnerClass(){return Position_in_organization_assignment.class;	}
		public String getName(){return "Role";	}
		public Object get(EntityInstance ei){return ((Position_in_organization_assignment)ei).getRole();	}
		public void set(EntityInstance ei, Object v){	((Position_in_organization_assignment)ei).setRole((Position_in_organization_role)v);	}};
	void setRole(Position_in_organization_role value );
	Position_in_organization_role getRole();

	// The domain receives the attributes in array order: id, name, description, assigned position,
	// role. That order follows the field declarations, which must come before DOMAIN so that
	// static initialization sees them non-null.
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Position_in_organization_assignment.class
			,CLSPosition_in_organization_assignment.class
			,null
			,new Attribute[]{
			id_ATT
			,name_ATT
			,description_ATT
			,assigned_position_in_organization_ATT
			,role_ATT
			}
			,null);
	abstract class ENTITY extends EntityInstanceImpl implements Position_in_organization_assignment {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
