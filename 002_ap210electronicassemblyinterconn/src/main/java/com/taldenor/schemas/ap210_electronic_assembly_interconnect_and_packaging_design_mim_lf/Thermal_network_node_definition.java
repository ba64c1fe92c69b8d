/*
 * Declares a thermal network node definition that refines Network_node_definition without adding
 * attributes. Its DOMAIN carries an empty attribute array, and the abstract ENTITY only returns
 * that domain and passes its constructor argument on to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermal_network_node_definition extends Network_node_definition {


public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_network_node_definition.class, CLSThermal_network_node_definition.class, PARTThermal_network_node_definition.class, new Attribute[] { }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Thermal_network_node_definition {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
