/*
 * Presents an entity instance as a cooling port whose name and description are read and written
 * through the supplied die design feature part, with nothing stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCooling_port extends Cooling_port.ENTITY {
    private final Die_design_feature theDie_design_feature;
    public PARTCooling_port(EntityInstance isntance, Die_design_feature par0) {super(isntance);theDie_design_feature = par0; }
    public void setName(String n) {theDie_design_feature.setName(n);}
    public String getName() {return theDie_design_feature.getName(); }
    public void setDescription(String n) {theDie_design_feature.setDescription(n);}
    public String getDescription() {return theDie_design_feature.getDescription(); }
}
