/*
 * Declares the product definition process entity type under Action with one String attribute,
 * Identification. The identification_ATT descriptor reads and writes it generically through the
 * getter and setter declared at the end, and DOMAIN lists that descriptor so generic code can find
 * it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_process extends Action {

  Attribute identification_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Product_definition_process.class;
    }

    public String getName() {
      return "Identification";
    }

    // Casts the owner to this interface; an owner of another type throws ClassCastException.
    public Object get(EntityInstance owner) {
      return ((Product_definition_process) owner).getIdentification();
    }

    // A non-String value throws ClassCastException at the cast, before the setter runs.
    public void set(EntityInstance owner, Object value) {
      ((Product_definition_process) owner).setIdentification((String) value);
    }
  };

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_process.class, CLSProduct_definition_process.class, PARTProduct_definition_process.class, new Attribute[] {identification_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Product_definition_process {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Product_definition_process.DOMAIN;
    }
  }

  void setIdentification(String value);

  String getIdentification();
}
