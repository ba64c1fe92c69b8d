/*
 * Declares an entity type that adds no slots to Derived_shape_aspect. DOMAIN pairs an empty
 * Attribute array with CLS and PART classes, and the nested ENTITY base reports that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Apex extends Derived_shape_aspect {

  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Apex.class, CLSApex.class, PARTApex.class, new Attribute[] {  },
          null
      );

  public abstract class ENTITY extends EntityInstanceImpl implements Apex
  {
  
    /**
     * Every instance returns the same shared DOMAIN, so all of them report an identical, empty
     * local attribute list.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
