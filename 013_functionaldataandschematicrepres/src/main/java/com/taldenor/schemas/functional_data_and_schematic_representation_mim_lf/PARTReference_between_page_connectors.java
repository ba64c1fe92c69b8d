/*
 * Presents a reference between page connectors as a representation relationship. Its name,
 * description and the two linked representations, rep_1 and rep_2, are all read and written on the
 * wrapped Representation_relationship. Nothing is stored here apart from that reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReference_between_page_connectors
    extends Reference_between_page_connectors.ENTITY
{
  private final Representation_relationship theRepresentation_relationship;

  /**
   * complexSup goes to the superclass. A null relationship is kept as is and fails with a
   * NullPointerException on the first accessor call.
   */
  public PARTReference_between_page_connectors(EntityInstance complexSup,
      Representation_relationship theRepresentation_relationship)
  {
    super(complexSup);
    this.theRepresentation_relationship = theRepresentation_relationship;
  }

  public void setName(String val)
  {
    theRepresentation_relationship.setName(val);
  }

  public String getName()
  {
    return theRepresentation_relationship.getName();
  }

  public void setDescription(String val)
  {
    theRepresentation_relationship.setDescription(val);
  }

  public String getDescription()
  {
    return theRepresentation_relationship.getDescription();
  }

  public void setRep_1(Representation val)
  {
    theRepresentation_relationship.setRep_1(val);
  }

  public Representation getRep_1()
  {
    return theRepresentation_relationship.getRep_1();
  }

  public void setRep_2(Representation val)
  {
    theRepresentation_relationship.setRep_2(val);
  }

  public Representation getRep_2()
  {
    return theRepresentation_relationship.getRep_2();
  }
}
