/*
 * Adds a single angle_selection slot, typed as the Angle_relator enumeration, to Dimensional_size.
 * The typed accessors store it, and angle_selection_ATT reaches them by casting to this interface.
 * DOMAIN holds that one Attribute with the CLS and PART classes, and ENTITY hands DOMAIN to
 * generic code.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_size extends Dimensional_size {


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

    // slotClass tells generic code the slot holds an Angle_relator. Since that class has a private
    // constructor, the only values it can be given are EQUAL, LARGE, SMALL or null.
    public Class slotClass() {
        return Angle_relator.class;
    }

    public Class getOwnerClass() {
        return Angular_size.class;
    }

    public Object get(EntityInstance infc) {
        return ((Angular_size)infc).getAngle_selection();
    }

    public void set(EntityInstance infc, Object value) {
        ((Angular_size)infc).setAngle_selection((Angle_relator)value);
    }
  };

  /**
   * Kept below angle_selection_ATT so the array is filled after that constant is initialised.
   */
  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Angular_size.class, CLSAngular_size.class, PARTAngular_size.class, new Attribute[] { angle_selection_ATT },
          null
      );

  public abstract class ENTITY extends EntityInstanceImpl implements Angular_size
  {
  
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
