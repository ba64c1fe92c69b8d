package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Five attributes are delegated to the Defined_maths_space_context part and only unit_basis is
 * kept locally. A change to the delegated ones is visible through any other view sharing that
 * part. A change to unit_basis is seen only through this object.
 */
public class PARTUnit_defined_maths_space_context extends Unit_defined_maths_space_context.ENTITY{
  private final Defined_maths_space_context theDefined_maths_space_context;
  private Unit valUnit_basis;
  public PARTUnit_defined_maths_space_context(EntityInstance base,Defined_maths_space_context partDefined_maths_space_context){
super(base);
theDefined_maths_space_context = partDefined_maths_space_context;


}

/** Call Defined_maths_space_context.ENTITY.setId on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Id
 * Domain Class = Defined_maths_space_context
 * Slot Class = String
 */
public void setId(String x) {
// Id is passed through as given, with no check for null, empty or duplicate values.
theDefined_maths_space_context.setId(x);
}
/** Call Defined_maths_space_context.ENTITY.getId on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Id
 * Domain Class = Defined_maths_space_context
 * Slot Class = String
 */
public String getId() {
return theDefined_maths_space_context.getId();
}

/** Call Defined_maths_space_context.ENTITY.setName on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Name
 * Domain Class = Defined_maths_space_context
 * Slot Class = String
 */
public void setName(String x) {
theDefined_maths_space_context.setName(x);
}
/** Call Defined_maths_space_context.ENTITY.getName on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Name
 * Domain Class = Defined_maths_space_context
 * Slot Class = String
 */
public String getName() {
return theDefined_maths_space_context.getName();
}

/** Call Defined_maths_space_context.ENTITY.setDescription on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Description
 * Domain Class = Defined_maths_space_context
 * Slot Class = String
 */
public void setDescription(String x) {
theDefined_maths_space_context.setDescription(x);
}
/** Call Defined_maths_space_context.ENTITY.getDescription on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Description
 * Domain Class = Defined_maths_space_context
 * Slot Class = String
 */
public String getDescription() {
return theDefined_maths_space_context.getDescription();
}

/** Call Defined_maths_space_context.ENTITY.setAbstract_space on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Abstract_space
 * Domain Class = Defined_maths_space_context
 * Slot Class = Maths_space
 */
public void setAbstract_space(Maths_space x) {
// Abstract and physical space are reference slots on the part, and both are shared rather than
// copied.
theDefined_maths_space_context.setAbstract_space(x);
}
/** Call Defined_maths_space_context.ENTITY.getAbstract_space on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Abstract_space
 * Domain Class = Defined_maths_space_context
 * Slot Class = Maths_space
 */
public Maths_space getAbstract_space() {
return theDefined_maths_space_context.getAbstract_space();
}

/** Call Defined_maths_space_context.ENTITY.setPhysical_space on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Physical_space
 * Domain Class = Defined_maths_space_context
 * Slot Class = Space_context_select
 */
public void setPhysical_space(Space_context_select x) {
// Space_context_select is a select type, so whichever member is chosen is stored on the part
// unchanged.
theDefined_maths_space_context.setPhysical_space(x);
}
/** Call Defined_maths_space_context.ENTITY.getPhysical_space on the partial entity of type Defined_maths_space_context.
 * defined by
 * Attribute Physical_space
 * Domain Class = Defined_maths_space_context
 * Slot Class = Space_context_select
 */
public Space_context_select getPhysical_space() {
return theDefined_maths_space_context.getPhysical_space();
}

/** local implementation for the 'unit_basis' attribute defined by
 * Attribute Unit_basis
 * Domain Class = Unit_defined_maths_space_context
 * Slot Class = Unit
 */
public void setUnit_basis(Unit val) {
// This is the one attribute owned here; it starts as null until it is set.
valUnit_basis = val;
}
/** local implementation for the 'unit_basis' attribute defined by
 * Attribute Unit_basis
 * Domain Class = Unit_defined_maths_space_context
 * Slot Class = Unit
 */
public Unit getUnit_basis() {
return valUnit_basis;
}


}
