/*
 * Declares an attribute-free refinement of Material_removal_structured_template. DOMAIN holds an
 * empty attribute array, and ENTITY adds two view conversions.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermal_isolation_removal_template extends Material_removal_structured_template {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_isolation_removal_template.class, CLSThermal_isolation_removal_template.class, PARTThermal_isolation_removal_template.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermal_isolation_removal_template {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
    /**
     * Both conversions use view classes nested in Part_template_definition and create a new
     * wrapper on every call. Two calls therefore return different objects over the same entity, so
     * callers should not compare the results by identity.
     */
    public Product_definition asProduct_definition () { return new Part_template_definition.VIEWProduct_definition (this); }
    public Product_definition_shape asProduct_definition_shape () { return new Part_template_definition.VIEWProduct_definition_shape (this); }
};
}
