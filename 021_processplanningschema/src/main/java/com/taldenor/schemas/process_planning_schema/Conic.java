/*
 * Declares Conic as a Curve subtype that carries one Position attribute of type Axis2_placement.
 * The position_ATT descriptor routes generic reads and writes to getPosition and setPosition, and
 * DOMAIN registers it for this type.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conic extends Curve {

  Attribute position_ATT = new Attribute() {
    public Class slotClass() {
      return Axis2_placement.class;
    }

    public Class getOwnerClass() {
      return Conic.class;
    }

    public String getName() {
      return "Position";
    }

    public Object get(EntityInstance owner) {
      return ((Conic) owner).getPosition();
    }

    // Casts the owner to Conic and the value to Axis2_placement; either mismatch throws
    // ClassCastException before the setter runs.
    public void set(EntityInstance owner, Object value) {
      ((Conic) owner).setPosition((Axis2_placement) value);
    }
  };

  /**
   * Must follow position_ATT, because Java rejects a forward reference by simple name in a static
   * initializer.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Conic.class, CLSConic.class, PARTConic.class, new Attribute[] {position_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Conic {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Conic.DOMAIN;
    }
  }

  void setPosition(Axis2_placement value);

  Axis2_placement getPosition();
}
