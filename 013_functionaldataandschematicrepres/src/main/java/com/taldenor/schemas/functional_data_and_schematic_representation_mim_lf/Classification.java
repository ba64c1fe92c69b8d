/*
 * Extends Classification_assignment with one attribute, classified, typed as
 * Classification_select. The attribute is described both by typed accessors and by the
 * classified_ATT descriptor, which DOMAIN registers so generic code can read and write it through
 * get and set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification
  extends Classification_assignment
{
  /**
   * A descriptor that reaches the value through the typed accessors: get casts the instance to
   * Classification and calls getClassified, and set calls setClassified.
   */
  public static final Attribute classified_ATT = new Attribute()
    {
      public Class slotClass() {
        return Classification_select.class;
      }
      
      public Class getOwnerClass() {
        return Classification.class;
      }
      
      public String getName() {
        return "Classified";
      }
      
      public Object get(EntityInstance instance) {
        return ((Classification)instance).getClassified();
      }
      
      // Casts value to Classification_select, so a value of any other type fails with a
      // ClassCastException before anything is stored.
      public void set(EntityInstance instance, Object value) {
        ((Classification)instance).setClassified((Classification_select)value);
      }
    };
  
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification.class, CLSClassification.class, PARTClassification.class, new Attribute[] { classified_ATT }, null);
  
  void setClassified(Classification_select classified);
  
  Classification_select getClassified();
  
  static abstract class ENTITY extends EntityInstanceImpl implements Classification {
    public EntityDomain getLocalDomain() {
      return Classification.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
