/*
 * Declares a date subtype that adds one int slot, the month component, exposed through
 * month_component_ATT, which DOMAIN lists as its only attribute. ENTITY subclasses report DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//SUBTYPE OF(date)
public interface Year_month extends Date { 
  public static final Attribute month_component_ATT = new Attribute() {
      public Class slotClass() { return int.class; }
      ;public Class getOwnerClass() { return Year_month.class; }
      ;public String getName() { return "Month_component"; }
      ;public Object get(EntityInstance target) { 
        // Boxes the int, so a month component of 7 comes back as Integer 7; no range is enforced
        // here.
        return new Integer(((Year_month)target).getMonth_component()); 
      }
      // Unboxes the value: null throws NullPointerException and a non-Integer throws
      // ClassCastException before setMonth_component runs.
      ;public void set(EntityInstance target, Object val) { 
        ((Year_month)target).setMonth_component(((Integer)val).intValue()); 
      }
    };
  
  void setMonth_component(int vl);
  
  int getMonth_component();
  
  public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Year_month.class,
                           CLSYear_month.class,
                           PARTYear_month.class,
                           new com.taldenor.stdev.Attribute[] { Year_month.month_component_ATT }, 
                             null);  
    
  
  //Entity instance implementation class
  abstract class ENTITY extends EntityInstanceImpl 
    implements Year_month { 
    public com.taldenor.stdev.EntityDomain getLocalDomain() { 
      return Year_month.DOMAIN;
    }
    ENTITY(EntityInstance inst) { 
      super(inst);
    }
  }
    
}
