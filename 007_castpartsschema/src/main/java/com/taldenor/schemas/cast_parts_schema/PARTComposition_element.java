/*
 * Gives an entity instance the composition element view by forwarding name, description and
 * definition to the supplied material property part. The part holds the values, so setting one
 * here changes it for every other holder of that part.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposition_element extends Composition_element.ENTITY {
    private final Material_property theMaterial_property;
    public PARTComposition_element(EntityInstance isntance, Material_property par0) {super(isntance);theMaterial_property = par0; }
    public void setName(String n) {theMaterial_property.setName(n);}
    public String getName() {return theMaterial_property.getName(); }
    public void setDescription(String n) {theMaterial_property.setDescription(n);}
    public String getDescription() {return theMaterial_property.getDescription(); }
    public void setDefinition(Characterized_definition n) {theMaterial_property.setDefinition(n);}
    public Characterized_definition getDefinition() {return theMaterial_property.getDefinition(); }
}
