/*
 * Declares the assignment entity as an interface with two reference slots, the assigned usage
 * constraint and its role. Each slot is reachable through typed accessors and through a static
 * Attribute that reads or writes it on a generic EntityInstance by casting. DOMAIN collects both
 * Attributes, and the abstract ENTITY base reports that DOMAIN while leaving the accessors to
 * concrete subclasses.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint_assignment extends com.taldenor.stdev.EntityInstance {
/**
 * get and set cast the instance to this interface, so passing another entity type throws
 * ClassCastException; set also casts the value, and a null value passes that cast.
 */
static final Attribute assigned_document_usage_ATT = 
	new Attribute() {
		public Class slotClass() { return Document_usage_constraint.class; }
		public Class getOwnerClass () { return Document_usage_constraint_assignment.class; }
		public String  getName   () { return "Assigned_document_usage"; }
		public Object  get  (EntityInstance c) 
			{ return ((Document_usage_constraint_assignment)c).getAssigned_document_usage(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Document_usage_constraint_assignment)c).setAssigned_document_usage((Document_usage_constraint)v); }
		};
static final Attribute role_ATT = 
	new Attribute() {
		public Class slotClass() { return Document_usage_role.class; }
		public Class getOwnerClass () { return Document_usage_constraint_assignment.class; }
		public String  getName   () { return "Role"; }
		public Object  get  (EntityInstance c) 
			{ return ((Document_usage_constraint_assignment)c).getRole(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Document_usage_constraint_assignment)c).setRole((Document_usage_role)v); }
		};

/**
 * Attributes are listed in declaration order; the third argument is null here, where other types
 * shown here pass a PART class.
 */
public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Document_usage_constraint_assignment.class, CLSDocument_usage_constraint_assignment.class, null,
		new Attribute[] {
			Document_usage_constraint_assignment.assigned_document_usage_ATT,
			Document_usage_constraint_assignment.role_ATT
		}, null);
public void setAssigned_document_usage ( Document_usage_constraint assigned_document_usage );
public Document_usage_constraint getAssigned_document_usage ();
public void setRole ( Document_usage_role role );
public Document_usage_role getRole ();
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Document_usage_constraint_assignment {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
