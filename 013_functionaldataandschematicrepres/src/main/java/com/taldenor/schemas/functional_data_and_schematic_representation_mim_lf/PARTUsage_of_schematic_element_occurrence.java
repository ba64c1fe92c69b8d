package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds only a Mapped_item part; name, mapping source and mapping target are all read and written
 * through it. Name comes from Representation_item but is still reached through the Mapped_item
 * part.
 */
public class PARTUsage_of_schematic_element_occurrence extends Usage_of_schematic_element_occurrence.ENTITY{
  private final Mapped_item theMapped_item;
  public PARTUsage_of_schematic_element_occurrence(EntityInstance base,Mapped_item partMapped_item){
super(base);
theMapped_item = partMapped_item;


}

/** Call Mapped_item.ENTITY.setName on the partial entity of type Mapped_item.
 * defined by
 * Attribute Name
 * Domain Class = Representation_item
 * Slot Class = String
 */
public void setName(String x) {
theMapped_item.setName(x);
}
/** Call Mapped_item.ENTITY.getName on the partial entity of type Mapped_item.
 * defined by
 * Attribute Name
 * Domain Class = Representation_item
 * Slot Class = String
 */
public String getName() {
return theMapped_item.getName();
}

/** Call Mapped_item.ENTITY.setMapping_source on the partial entity of type Mapped_item.
 * defined by
 * Attribute Mapping_source
 * Domain Class = Mapped_item
 * Slot Class = Representation_map
 */
public void setMapping_source(Representation_map x) {
// The source and target references are stored on the part, not copied, so replacing either one
// affects every view of that part.
theMapped_item.setMapping_source(x);
}
/** Call Mapped_item.ENTITY.getMapping_source on the partial entity of type Mapped_item.
 * defined by
 * Attribute Mapping_source
 * Domain Class = Mapped_item
 * Slot Class = Representation_map
 */
public Representation_map getMapping_source() {
return theMapped_item.getMapping_source();
}

/** Call Mapped_item.ENTITY.setMapping_target on the partial entity of type Mapped_item.
 * defined by
 * Attribute Mapping_target
 * Domain Class = Mapped_item
 * Slot Class = Representation_item
 */
public void setMapping_target(Representation_item x) {
theMapped_item.setMapping_target(x);
}
/** Call Mapped_item.ENTITY.getMapping_target on the partial entity of type Mapped_item.
 * defined by
 * Attribute Mapping_target
 * Domain Class = Mapped_item
 * Slot Class = Representation_item
 */
public Representation_item getMapping_target() {
return theMapped_item.getMapping_target();
}


}
