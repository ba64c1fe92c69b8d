/*
 * Declares a date subtype holding two int slots, the week and day components. Each slot is exposed
 * to generic code through an Attribute whose get boxes the int into an Integer and whose set
 * unboxes it. DOMAIN lists week_component_ATT and then day_component_ATT, and ENTITY subclasses
 * report DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//SUBTYPE OF(date)
public interface Week_of_year_and_day_date extends Date { 
  public static final Attribute week_component_ATT = new Attribute() {
      public Class slotClass() { return int.class; }
      ;public Class getOwnerClass() { return Week_of_year_and_day_date.class; }
      ;public String getName() { return "Week_component"; }
      ;public Object get(EntityInstance target) { 
        // Boxes the int, so a target whose getWeek_component returns 12 yields Integer 12; no
        // range check is made here.
        return new Integer(((Week_of_year_and_day_date)target).getWeek_component()); 
      }
      // Unboxes the value, so Integer 12 leads to setWeek_component(12). A null value throws
      // NullPointerException and a non-Integer throws ClassCastException.
      ;public void set(EntityInstance target, Object val) { 
        ((Week_of_year_and_day_date)target).setWeek_component(((Integer)val).intValue()); 
      }
    };
  
  void setWeek_component(int vl);
  
  int getWeek_component();
  
  public static final Attribute day_component_ATT = new Attribute() {
      public Class slotClass() { return int.class; }
      ;public Class getOwnerClass() { return Week_of_year_and_day_date.class; }
      ;public String getName() { return "Day_component"; }
      ;public Object get(EntityInstance target) { 
        return new Integer(((Week_of_year_and_day_date)target).getDay_component()); 
      }
      // The same unboxing rules as week_component_ATT.set apply to the day slot.
      ;public void set(EntityInstance target, Object val) { 
        ((Week_of_year_and_day_date)target).setDay_component(((Integer)val).intValue()); 
      }
    };
  
  void setDay_component(int vl);
  
  int getDay_component();
  
  /**
   * The attribute array order is week then day, matching the field order above.
   */
  public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Week_of_year_and_day_date.class,
                           CLSWeek_of_year_and_day_date.class,
                           PARTWeek_of_year_and_day_date.class,
                           new com.taldenor.stdev.Attribute[] { Week_of_year_and_day_date.week_component_ATT,
                                                                 Week_of_year_and_day_date.day_component_ATT }, 
                             null);  
    
  
  //Entity instance implementation class
  abstract class ENTITY extends EntityInstanceImpl 
    implements Week_of_year_and_day_date { 
    public com.taldenor.stdev.EntityDomain getLocalDomain() { 
      return Week_of_year_and_day_date.DOMAIN;
    }
    ENTITY(EntityInstance inst) { 
      super(inst);
    }
  }
    
}
