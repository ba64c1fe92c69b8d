/*
 * Declares an entity type that adds no slots to Geometric_tolerance_with_datum_reference. Its
 * DOMAIN carries an empty Attribute array with CLS and PART classes, and the nested ENTITY base
 * returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angularity_tolerance extends Geometric_tolerance_with_datum_reference {

  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Angularity_tolerance.class, CLSAngularity_tolerance.class, PARTAngularity_tolerance.class, new Attribute[] {  },
          null
      );

  /**
   * ENTITY extends EntityInstanceImpl directly, so a concrete subclass supplies whatever accessors
   * the parent types declare.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Angularity_tolerance
  {
  
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
