/*
 * Declares an entity type with a single attribute, the assigned approval. assigned_approval_ATT
 * exposes that slot through the generic Attribute interface by forwarding to the typed getter and
 * setter, and DOMAIN lists it as the type's only attribute.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_assignment extends EntityInstance {

  Attribute assigned_approval_ATT = new Attribute() {
    public Class slotClass() {
      return Approval.class;
    }

    public Class getOwnerClass() {
      return Approval_assignment.class;
    }

    public String getName() {
      return "Assigned_approval";
    }

    // Casts the owner first, so an instance that is not an Approval_assignment fails with
    // ClassCastException before any value is read.
    public Object get(EntityInstance owner) {
      return ((Approval_assignment) owner).getAssigned_approval();
    }

    // The value is cast to Approval, so a value of the wrong type fails here; null passes the cast
    // and reaches the setter.
    public void set(EntityInstance owner, Object value) {
      ((Approval_assignment) owner).setAssigned_approval((Approval) value);
    }
  };

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_assignment.class, CLSApproval_assignment.class, null, new Attribute[] {assigned_approval_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Approval_assignment {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Approval_assignment.DOMAIN;
    }
  }

  void setAssigned_approval(Approval value);

  Approval getAssigned_approval();
}
