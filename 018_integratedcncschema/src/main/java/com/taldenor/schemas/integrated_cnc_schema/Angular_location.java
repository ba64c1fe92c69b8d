/*
 * Adds one slot, angle_selection, to Dimensional_location, holding an Angle_relator enumeration
 * value. The slot is reached through a typed get/set pair and through angle_selection_ATT. DOMAIN
 * lists that Attribute alongside the CLS and PART classes, and the nested ENTITY base returns that
 * DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_location extends Dimensional_location {


  /**
   * Attribute : angle_selection
   */
  void setAngle_selection(Angle_relator angle_selection);

   /**
   * getAngle_selection
   * Attribute : angle_selection
   */
  Angle_relator getAngle_selection();

  Attribute angle_selection_ATT = new Attribute() {
    public String getName() {
        return "Angle_selection";
    }

    public Class slotClass() {
        return Angle_relator.class;
    }

    public Class getOwnerClass() {
        return Angular_location.class;
    }

    public Object get(EntityInstance infc) {
        return ((Angular_location)infc).getAngle_selection();
    }

    // set casts to Angle_relator, so only one of its constants (EQUAL, LARGE or SMALL) or null
    // gets through. A String such as "EQUAL" fails with ClassCastException.
    public void set(EntityInstance infc, Object value) {
        ((Angular_location)infc).setAngle_selection((Angle_relator)value);
    }
  };

  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Angular_location.class, CLSAngular_location.class, PARTAngular_location.class, new Attribute[] { angle_selection_ATT },
          null
      );

  public abstract class ENTITY extends EntityInstanceImpl implements Angular_location
  {
  
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
