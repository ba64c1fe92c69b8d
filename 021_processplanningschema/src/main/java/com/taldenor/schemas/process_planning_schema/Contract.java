/*
 * Declares Contract as a root entity type, directly under EntityInstance, with three attributes:
 * Name and Purpose as strings and Kind as a Contract_type. Each attribute descriptor casts its
 * owner to Contract and forwards to the matching getter or setter, so generic code can read and
 * write any slot through its descriptor. DOMAIN lists the three in the order name, purpose, kind,
 * and passes null where subtype descriptors pass a PART-prefixed class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract extends EntityInstance {

  Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Contract.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Contract) owner).getName();
    }

    // Throws ClassCastException when the value is not a String; a null value passes the cast.
    public void set(EntityInstance owner, Object value) {
      ((Contract) owner).setName((String) value);
    }
  };

  Attribute purpose_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Contract.class;
    }

    public String getName() {
      return "Purpose";
    }

    public Object get(EntityInstance owner) {
      return ((Contract) owner).getPurpose();
    }

    public void set(EntityInstance owner, Object value) {
      ((Contract) owner).setPurpose((String) value);
    }
  };

  Attribute kind_ATT = new Attribute() {
    public Class slotClass() {
      return Contract_type.class;
    }

    public Class getOwnerClass() {
      return Contract.class;
    }

    public String getName() {
      return "Kind";
    }

    public Object get(EntityInstance owner) {
      return ((Contract) owner).getKind();
    }

    public void set(EntityInstance owner, Object value) {
      ((Contract) owner).setKind((Contract_type) value);
    }
  };

  /**
   * Placed after all three descriptors it references; Java rejects those forward references if
   * this line moves above them.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract.class, CLSContract.class, null, new Attribute[] {name_ATT, purpose_ATT, kind_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Contract {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Contract.DOMAIN;
    }
  }

  void setName(String value);

  String getName();

  void setPurpose(String value);

  String getPurpose();

  void setKind(Contract_type value);

  Contract_type getKind();
}
