/*
 * Declares the Pcurve entity type, a Curve with two attributes, basis_surface and
 * reference_to_curve, and exposes them to generic code. Each Attribute object casts its owner to
 * Pcurve and forwards to the typed getter or setter, and DOMAIN registers both attributes together
 * with the CLS and PART classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pcurve extends Curve {

  Attribute basis_surface_ATT = new Attribute() {
    public Class slotClass() {
      return Surface.class;
    }

    public Class getOwnerClass() {
      return Pcurve.class;
    }

    public String getName() {
      return "Basis_surface";
    }

    // Casting the owner to Pcurve means passing an instance of another type throws
    // ClassCastException.
    public Object get(EntityInstance owner) {
      return ((Pcurve) owner).getBasis_surface();
    }

    // Casts value to Surface, so an object of another type throws ClassCastException instead of
    // being stored.
    public void set(EntityInstance owner, Object value) {
      ((Pcurve) owner).setBasis_surface((Surface) value);
    }
  };

  Attribute reference_to_curve_ATT = new Attribute() {
    public Class slotClass() {
      return Definitional_representation.class;
    }

    public Class getOwnerClass() {
      return Pcurve.class;
    }

    public String getName() {
      return "Reference_to_curve";
    }

    public Object get(EntityInstance owner) {
      return ((Pcurve) owner).getReference_to_curve();
    }

    // Casts value to Definitional_representation before calling the typed setter; a mismatched
    // type throws ClassCastException.
    public void set(EntityInstance owner, Object value) {
      ((Pcurve) owner).setReference_to_curve((Definitional_representation) value);
    }
  };

  /**
   * Lists basis_surface_ATT before reference_to_curve_ATT, so code that walks this array sees them
   * in that order.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Pcurve.class, CLSPcurve.class, PARTPcurve.class, new Attribute[] {basis_surface_ATT, reference_to_curve_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Pcurve {

    /**
     * Package-private constructor, so only same-package classes can extend ENTITY.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Pcurve.DOMAIN;
    }
  }

  void setBasis_surface(Surface value);

  Surface getBasis_surface();

  void setReference_to_curve(Definitional_representation value);

  Definitional_representation getReference_to_curve();
}
