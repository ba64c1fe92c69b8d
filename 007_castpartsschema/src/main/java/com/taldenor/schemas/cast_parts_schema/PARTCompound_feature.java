/*
 * Presents an entity instance as a compound feature whose name and description are read and
 * written through the supplied feature definition part, with nothing stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCompound_feature extends Compound_feature.ENTITY {
    private final Feature_definition theFeature_definition;
    public PARTCompound_feature(EntityInstance isntance, Feature_definition par0) {super(isntance);theFeature_definition = par0; }
    public void setName(String n) {theFeature_definition.setName(n);}
    public String getName() {return theFeature_definition.getName(); }
    public void setDescription(String n) {theFeature_definition.setDescription(n);}
    public String getDescription() {return theFeature_definition.getDescription(); }
}
