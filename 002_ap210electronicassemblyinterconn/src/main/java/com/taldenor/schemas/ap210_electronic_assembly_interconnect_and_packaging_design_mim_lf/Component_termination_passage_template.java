/*
 * Declares a template type that extends both Continuous_template and
 * Inter_stratum_feature_template. Its abstract ENTITY base reports this domain and supplies the
 * Product_definition and Product_definition_shape views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_termination_passage_template extends Continuous_template, Inter_stratum_feature_template {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_termination_passage_template.class, CLSComponent_termination_passage_template.class, PARTComponent_termination_passage_template.class, new Attribute[0], null);
  abstract public static class ENTITY extends EntityInstanceImpl implements Component_termination_passage_template {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }

    /**
     * These views reuse the classes nested in Part_template_definition. Each call passes this
     * instance and returns a new view object.
     */
    public Product_definition asProduct_definition() {return new Part_template_definition.VIEWProduct_definition(this);}
    public Product_definition_shape asProduct_definition_shape() {return new Part_template_definition.VIEWProduct_definition_shape(this);}
  }
}
