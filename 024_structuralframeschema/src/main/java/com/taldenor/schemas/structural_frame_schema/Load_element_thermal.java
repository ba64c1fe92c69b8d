/*
 * Declares a thermal kind of Load_element whose single slot is a ListMeasure_with_unit, and
 * registers that slot for reflective access. DOMAIN binds the interface to
 * CLSLoad_element_thermal, PARTLoad_element_thermal and a one-element attribute array. ENTITY
 * subclasses return DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_element_thermal extends Load_element  {
  // Attribute (1 of *1*)

  void setTemperature_gradients (final ListMeasure_with_unit the_temperature_gradients) ;
  ListMeasure_with_unit getTemperature_gradients () ;

  public abstract static class ENTITY extends EntityInstanceImpl implements Load_element_thermal {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  /**
   * slotClass reports the list wrapper type, so generic code handles the whole list as one value.
   * get returns whatever getTemperature_gradients returns, and set hands the cast value to
   * setTemperature_gradients.
   */
  static public final Attribute temperature_gradients_ATT = new Attribute() {
      public Class slotClass() { return ListMeasure_with_unit.class; }
      public Class getOwnerClass() { return Load_element_thermal.class;}
      public String getName() { return "Temperature_gradients"; }
      public Object get (final EntityInstance ent) {
        return ((Load_element_thermal)ent).getTemperature_gradients();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_element_thermal)ent).setTemperature_gradients((ListMeasure_with_unit)atVal);
      }
    }
  ;

  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_element_thermal.class,
                            CLSLoad_element_thermal.class,
                            PARTLoad_element_thermal.class,
                            new Attribute[] {temperature_gradients_ATT}, null);
}

;
