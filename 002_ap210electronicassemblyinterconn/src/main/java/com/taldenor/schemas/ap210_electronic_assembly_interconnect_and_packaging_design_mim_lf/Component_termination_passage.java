/*
 * Declares Component_termination_passage as a Plated_passage subtype. Its abstract ENTITY base
 * reports this domain and provides the Component_definition and Product_definition_shape views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_termination_passage extends Plated_passage {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_termination_passage.class, CLSComponent_termination_passage.class, PARTComponent_termination_passage.class, new Attribute[0], null);
  abstract public static class ENTITY extends EntityInstanceImpl implements Component_termination_passage {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }

    /**
     * Both views reuse the classes nested in Assembly_component instead of declaring new ones, and
     * each is built afresh from this instance on every call.
     */
    public Component_definition asComponent_definition() {return new Assembly_component.VIEWComponent_definition(this);}
    public Product_definition_shape asProduct_definition_shape() {return new Assembly_component.VIEWProduct_definition_shape(this);}
  }
}
