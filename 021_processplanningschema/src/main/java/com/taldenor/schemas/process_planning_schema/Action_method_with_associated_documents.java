/*
 * Declares Action_method_with_associated_documents as an Action_method that adds no slots, with a
 * static StaticEntityDomain naming its CLS and PART classes and an abstract ENTITY base returning
 * it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method_with_associated_documents extends Action_method {

  /**
   * Unlike Action_method, whose third argument is null, this domain passes
   * PARTAction_method_with_associated_documents.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_with_associated_documents.class, CLSAction_method_with_associated_documents.class, PARTAction_method_with_associated_documents.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_method_with_associated_documents {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Action_method_with_associated_documents.DOMAIN;
    }
  }
}
