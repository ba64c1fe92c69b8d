/*
 * Declares a Part_template_definition subtype with no extra attributes, so DOMAIN has an empty
 * attribute array. The nested ENTITY base also supplies the inherited asProduct_definition and
 * asProduct_definition_shape conversions.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parametric_template
    extends Part_template_definition {






    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Parametric_template.class, CLSParametric_template.class, PARTParametric_template.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Parametric_template {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }
    /**
     * Each call wraps this instance in a new view object instead of caching one, so repeated calls
     * return distinct objects.
     */
    public Product_definition asProduct_definition() {
        return new VIEWProduct_definition(this);
    }
    public Product_definition_shape asProduct_definition_shape() {
        return new VIEWProduct_definition_shape(this);
    }
}

}
