/*
 * Declares Component_terminal as a Component_feature subtype, with its domain descriptor and an
 * abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_terminal extends Component_feature {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_terminal.class, CLSComponent_terminal.class, PARTComponent_terminal.class, new Attribute[0], null);
  abstract public static class ENTITY extends EntityInstanceImpl implements Component_terminal {
    /**
     * Returns this interface's own DOMAIN, which overrides whatever EntityInstanceImpl would
     * report.
     */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
