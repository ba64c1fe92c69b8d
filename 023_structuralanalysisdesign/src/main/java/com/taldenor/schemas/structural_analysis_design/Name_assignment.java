/*
 * Defines an entity that holds one string name, reachable through
 * getAssigned_name/setAssigned_name and, by name, through assigned_name_ATT, the one descriptor
 * listed in DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Name_assignment extends EntityInstance
 {
	
  /**
   * Interface field, so it is implicitly public static final. set casts to String, so a non-string
   * value throws ClassCastException before the setter runs.
   */
  static final Attribute assigned_name_ATT = new Attribute (){
	
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Name_assignment.class; }
	public String getName() { return "Assigned_name"; }
	public Object get(EntityInstance owner) {
		return ((Name_assignment) owner).getAssigned_name();
	}
	public void set(EntityInstance owner, Object value) {
		((Name_assignment) owner).setAssigned_name((String)value);
	}
};

	/**
	 * Unlike most domains here, the third argument is null rather than a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Name_assignment.class, CLSName_assignment.class, null, new Attribute[] { assigned_name_ATT }, null);

void setAssigned_name(String value);
String getAssigned_name();
/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Name_assignment
 {
	
	public EntityDomain getLocalDomain() { return Name_assignment.DOMAIN; }

	ENTITY (EntityInstance part) { super(part); }
}
}
