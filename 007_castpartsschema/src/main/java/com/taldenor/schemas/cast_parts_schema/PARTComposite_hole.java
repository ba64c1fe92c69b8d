/*
 * Presents an entity instance as a composite hole whose two attributes, name and description, are
 * read and written through the supplied compound feature part rather than stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_hole extends Composite_hole.ENTITY {
    private final Compound_feature theCompound_feature;
    public PARTComposite_hole(EntityInstance isntance, Compound_feature par0) {super(isntance);theCompound_feature = par0; }
    public void setName(String n) {theCompound_feature.setName(n);}
    public String getName() {return theCompound_feature.getName(); }
    public void setDescription(String n) {theCompound_feature.setDescription(n);}
    public String getDescription() {return theCompound_feature.getDescription(); }
}
