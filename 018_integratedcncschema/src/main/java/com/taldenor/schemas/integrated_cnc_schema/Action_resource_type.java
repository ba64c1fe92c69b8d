/*
 * Describes an entity with a single name slot. The slot is exposed through the typed
 * getName/setName pair and through name_ATT, which casts to this interface and delegates to that
 * pair. DOMAIN holds just that one Attribute, and the nested ENTITY base class returns DOMAIN to
 * generic code.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_type extends EntityInstance {


  /**
   * Attribute : name
   */
  void setName(String name);

   /**
   * getName
   * Attribute : name
   */
  String getName();


  Attribute name_ATT = new Attribute() {
    public String getName() {
        return "Name";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Action_resource_type.class;
    }

    public Object get(EntityInstance infc) {
        return ((Action_resource_type)infc).getName();
    }

    public void set(EntityInstance infc, Object value) {
        ((Action_resource_type)infc).setName((String)value);
    }
  };

  /**
   * Declared after name_ATT because interface fields initialise in textual order; above it, the
   * array would hold null.
   */
  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Action_resource_type.class, CLSAction_resource_type.class, null, new Attribute[] { name_ATT },
          null
      );

  public abstract class ENTITY extends EntityInstanceImpl implements Action_resource_type
  {
  
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
