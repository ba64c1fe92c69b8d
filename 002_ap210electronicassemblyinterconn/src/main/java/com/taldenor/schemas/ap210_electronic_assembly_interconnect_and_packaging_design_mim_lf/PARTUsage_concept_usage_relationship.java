/*
 * Presents one entity view assembled from two components fixed at construction. The representation
 * item name and the mapping source and target go to a Mapped_item. The usage name, description,
 * definition, used representation and identified item go to an
 * Item_identified_representation_usage. The EntityInstance goes to the ENTITY superclass, and
 * every read and write lands on one of the two components, so nothing is stored locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUsage_concept_usage_relationship extends Usage_concept_usage_relationship.ENTITY
{
  private final Mapped_item theMapped_item;
  private final Item_identified_representation_usage theItem_identified_representation_usage;
public PARTUsage_concept_usage_relationship(EntityInstance instance, Mapped_item theMapped_item, Item_identified_representation_usage theItem_identified_representation_usage)
{ super(instance);
  this.theMapped_item = theMapped_item;
  this.theItem_identified_representation_usage = theItem_identified_representation_usage;
}
/**
 * Both components have a plain getName, so the entity-level names are prefixed to choose the
 * target. Representation_itemName reaches the mapped item, and
 * Item_identified_representation_usageName reaches the usage object. Setting one name leaves the
 * other unchanged.
 */
@Override public void setRepresentation_itemName(String value) { theMapped_item.setName(value); }
@Override public String getRepresentation_itemName() { return theMapped_item.getName();}
@Override public void setMapping_source(Representation_map representation_map) { theMapped_item.setMapping_source(representation_map); }
@Override public Representation_map getMapping_source() { return theMapped_item.getMapping_source();}
/**
 * Mapping_target and Identified_item both take a Representation_item but live on different
 * components. The same item can be assigned to each without one assignment overwriting the other.
 */
@Override public void setMapping_target(Representation_item representation_item) { theMapped_item.setMapping_target(representation_item); }
@Override public Representation_item getMapping_target() { return theMapped_item.getMapping_target();}
@Override public void setItem_identified_representation_usageName(String value) { theItem_identified_representation_usage.setName(value); }
@Override public String getItem_identified_representation_usageName() { return theItem_identified_representation_usage.getName();}
@Override public void setDescription(String value) { theItem_identified_representation_usage.setDescription(value); }
@Override public String getDescription() { return theItem_identified_representation_usage.getDescription();}
@Override public void setDefinition(Represented_definition represented_definition) { theItem_identified_representation_usage.setDefinition(represented_definition); }
@Override public Represented_definition getDefinition() { return theItem_identified_representation_usage.getDefinition();}
@Override public void setUsed_representation(Representation representation) { theItem_identified_representation_usage.setUsed_representation(representation); }
@Override public Representation getUsed_representation() { return theItem_identified_representation_usage.getUsed_representation();}
@Override public void setIdentified_item(Representation_item representation_item) { theItem_identified_representation_usage.setIdentified_item(representation_item); }
@Override public Representation_item getIdentified_item() { return theItem_identified_representation_usage.getIdentified_item();}
}
