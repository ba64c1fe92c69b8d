/*
 * Declares a classification assignment with two attributes: assigned_class, a Group, and role, a
 * Classification_role. Each attribute has typed accessors and an Attribute descriptor that
 * forwards to them, and DOMAIN registers both descriptors in the order assigned_class, role.
 * ENTITY binds instances to that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_assignment
  extends EntityInstance
{
  /**
   * slotClass reports Group, the type that set casts to. getName returns the attribute name used
   * to identify the slot.
   */
  public static final Attribute assigned_class_ATT = new Attribute()
    {
      public Class slotClass() {
        return Group.class;
      }
      
      public Class getOwnerClass() {
        return Classification_assignment.class;
      }
      
      public String getName() {
        return "Assigned_class";
      }
      
      public Object get(EntityInstance instance) {
        return ((Classification_assignment)instance).getAssigned_class();
      }
      
      // Both the instance cast and the Group cast throw ClassCastException on a mismatched
      // argument, before setAssigned_class runs.
      public void set(EntityInstance instance, Object value) {
        ((Classification_assignment)instance).setAssigned_class((Group)value);
      }
    };
  
  public static final Attribute role_ATT = new Attribute()
    {
      public Class slotClass() {
        return Classification_role.class;
      }
      
      public Class getOwnerClass() {
        return Classification_assignment.class;
      }
      
      public String getName() {
        return "Role";
      }
      
      public Object get(EntityInstance instance) {
        return ((Classification_assignment)instance).getRole();
      }
      
      // Same pattern as assigned_class_ATT: a value that is not a Classification_role fails the
      // cast.
      public void set(EntityInstance instance, Object value) {
        ((Classification_assignment)instance).setRole((Classification_role)value);
      }
    };
  
  /**
   * Passes null where the other domains in this document pass a PART class. The array order
   * assigned_class, role fixes the order in which the descriptors are listed.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_assignment.class, CLSClassification_assignment.class, null, new Attribute[] { assigned_class_ATT, role_ATT }, null);
  
  void setAssigned_class(Group assignedClass);
  
  Group getAssigned_class();
  
  void setRole(Classification_role role);
  
  Classification_role getRole();
  
  static abstract class ENTITY extends EntityInstanceImpl implements Classification_assignment {
    public EntityDomain getLocalDomain() {
      return Classification_assignment.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
