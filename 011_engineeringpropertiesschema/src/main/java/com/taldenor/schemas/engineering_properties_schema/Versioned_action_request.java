/*
 * Declares an entity with four String attributes (id, version, purpose and description), each
 * paired with an Attribute object that lets generic code read or write the slot without knowing
 * the concrete type. Those objects cast the target to this interface and call the matching getter
 * or setter. DOMAIN lists them alongside the implementing class and passes null where the subtypes
 * in this package pass a PART class. ENTITY subclasses report DOMAIN as their local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//ENTITY Versioned_action_request
public interface Versioned_action_request extends EntityInstance { 
  public static final Attribute id_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      ;public Class getOwnerClass() { return Versioned_action_request.class; }
      ;public String getName() { return "Id"; }
      // The cast fails with ClassCastException if the target does not implement this interface.
      ;public Object get(EntityInstance target) { 
        return ((Versioned_action_request)target).getId(); 
      }
      // The value is cast to String, so a non-String value throws ClassCastException, while null
      // passes through to setId.
      ;public void set(EntityInstance target, Object val) { 
        ((Versioned_action_request)target).setId((String)val); 
      }
    };
  
  void setId(String vl);
  
  String getId();
  
  public static final Attribute version_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      ;public Class getOwnerClass() { return Versioned_action_request.class; }
      ;public String getName() { return "Version"; }
      ;public Object get(EntityInstance target) { 
        return ((Versioned_action_request)target).getVersion(); 
      }
      // The same casting rules as id_ATT.set apply here: a non-String value throws
      // ClassCastException.
      ;public void set(EntityInstance target, Object val) { 
        ((Versioned_action_request)target).setVersion((String)val); 
      }
    };
  
  void setVersion(String vl);
  
  String getVersion();
  
  public static final Attribute purpose_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      ;public Class getOwnerClass() { return Versioned_action_request.class; }
      ;public String getName() { return "Purpose"; }
      ;public Object get(EntityInstance target) { 
        return ((Versioned_action_request)target).getPurpose(); 
      }
      ;public void set(EntityInstance target, Object val) { 
        ((Versioned_action_request)target).setPurpose((String)val); 
      }
    };
  
  void setPurpose(String vl);
  
  String getPurpose();
  
  public static final Attribute description_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      ;public Class getOwnerClass() { return Versioned_action_request.class; }
      ;public String getName() { return "Description"; }
      ;public Object get(EntityInstance target) { 
        return ((Versioned_action_request)target).getDescription(); 
      }
      ;public void set(EntityInstance target, Object val) { 
        ((Versioned_action_request)target).setDescription((String)val); 
      }
    };
  
  void setDescription(String vl);
  
  String getDescription();
  
  /**
   * The attributes are listed in the order id, version, purpose, description, the same order as
   * the fields above.
   */
  public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Versioned_action_request.class,
                           CLSVersioned_action_request.class,
                           null,
                           new com.taldenor.stdev.Attribute[] { Versioned_action_request.id_ATT,
                                                                 Versioned_action_request.version_ATT,
                                                                 Versioned_action_request.purpose_ATT,
                                                                 Versioned_action_request.description_ATT }, 
                             null);  
    
  
  //Entity instance implementation class
  abstract class ENTITY extends EntityInstanceImpl 
    implements Versioned_action_request { 
    /**
     * Returns the shared static DOMAIN, so every instance of a subclass reports the same domain
     * object.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain() { 
      return Versioned_action_request.DOMAIN;
    }
    ENTITY(EntityInstance inst) { 
      super(inst);
    }
  }
    
}
