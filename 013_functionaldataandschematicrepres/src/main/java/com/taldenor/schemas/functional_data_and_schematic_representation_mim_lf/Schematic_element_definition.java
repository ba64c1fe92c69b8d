/*
 * Marks a schematic element as a definition, adding no fields of its own, and gives it its own
 * domain while reusing Schematic_element's three views.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Schematic_element_definition
    extends Schematic_element {

  final static StaticEntityDomain DOMAIN = new StaticEntityDomain (
      Schematic_element_definition.class, CLSSchematic_element_definition.class, PARTSchematic_element_definition.class, new Attribute[] {

      },
      null);

  abstract class ENTITY
      extends EntityInstanceImpl
      implements Schematic_element_definition {

    public EntityDomain getLocalDomain() {
      return DOMAIN ;
    }

    ENTITY(EntityInstance e) {
      super(e);
    }

    /**
     * ENTITY extends EntityInstanceImpl, not Schematic_element.ENTITY, so the as-methods are
     * written out again here. A schematic drawing's definition view inherits them, so its asCLASS
     * wraps that view, which in turn forwards to the drawing.
     */
    public CLASS asCLASS() {
      return new Schematic_element.VIEWCLASS(this);
    }

    public Draughting_model asDraughting_model() {
      return new Schematic_element.VIEWDraughting_model(this);
    }

    public Presentation_representation asPresentation_representation() {
      return new Schematic_element.VIEWPresentation_representation(this);
    }

  }
}
