/*
 * Declares an entity type that adds no slots to Multiple_arity_boolean_expression. Its DOMAIN
 * pairs an empty Attribute array with CLS and PART classes, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface And_expression extends Multiple_arity_boolean_expression {

  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(And_expression.class, CLSAnd_expression.class, PARTAnd_expression.class, new Attribute[] {  },
          null
      );

  /**
   * The package-private constructor limits subclasses to this package; each passes its owning
   * entity to EntityInstanceImpl.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements And_expression
  {
  
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
