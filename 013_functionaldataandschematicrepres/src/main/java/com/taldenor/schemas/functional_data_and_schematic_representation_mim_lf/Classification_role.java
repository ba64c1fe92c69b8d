/*
 * Declares a classification role made of two String attributes, name and description. Each
 * attribute has typed accessors and an Attribute descriptor that casts and forwards to them, and
 * DOMAIN registers both descriptors in that order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_role
  extends EntityInstance
{
  /**
   * Both descriptors report String as their slot class, so set casts any value to String before
   * calling the typed setter.
   */
  public static final Attribute name_ATT = new Attribute()
    {
      public Class slotClass() {
        return String.class;
      }
      
      public Class getOwnerClass() {
        return Classification_role.class;
      }
      
      public String getName() {
        return "Name";
      }
      
      public Object get(EntityInstance instance) {
        return ((Classification_role)instance).getName();
      }
      
      // A non-String value throws ClassCastException at the cast. A null value passes the cast and
      // reaches setName.
      public void set(EntityInstance instance, Object value) {
        ((Classification_role)instance).setName((String)value);
      }
    };
  
  public static final Attribute description_ATT = new Attribute()
    {
      public Class slotClass() {
        return String.class;
      }
      
      public Class getOwnerClass() {
        return Classification_role.class;
      }
      
      public String getName() {
        return "Description";
      }
      
      public Object get(EntityInstance instance) {
        return ((Classification_role)instance).getDescription();
      }
      
      public void set(EntityInstance instance, Object value) {
        ((Classification_role)instance).setDescription((String)value);
      }
    };
  
  /**
   * Like Classification_assignment, this domain passes null in the PART position and lists name
   * before description.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_role.class, CLSClassification_role.class, null, new Attribute[] { name_ATT, description_ATT }, null);
  
  void setName(String name);
  
  String getName();
  
  void setDescription(String description);
  
  String getDescription();
  
  static abstract class ENTITY extends EntityInstanceImpl implements Classification_role {
    public EntityDomain getLocalDomain() {
      return Classification_role.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
