/*
 * Presents a maths space context that is also based on a representation context. Id, name,
 * description, abstract space and physical space all forward to the wrapped
 * Defined_maths_space_context. The representation basis is the only attribute stored in this
 * object, so it is the one value not shared with the wrapped context.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_context_defined_maths_space_context
    extends Representation_context_defined_maths_space_context.ENTITY
{
  private final Defined_maths_space_context theDefined_maths_space_context;


  /**
   * Null until setRepresentation_basis runs; the reference is kept as given.
   */
  private Representation_context valRepresentation_basis;

  /**
   * complexSup goes to the superclass. The wrapped context is final, so every forwarded accessor
   * reaches the same object for the life of this instance.
   */
  public PARTRepresentation_context_defined_maths_space_context(
      EntityInstance complexSup,
      Defined_maths_space_context theDefined_maths_space_context)
  {
    super(complexSup);
    this.theDefined_maths_space_context = theDefined_maths_space_context;
  }

  public void setId(String val)
  {
    theDefined_maths_space_context.setId(val);
  }

  public String getId()
  {
    return theDefined_maths_space_context.getId();
  }

  public void setName(String val)
  {
    theDefined_maths_space_context.setName(val);
  }

  public String getName()
  {
    return theDefined_maths_space_context.getName();
  }

  public void setDescription(String val)
  {
    theDefined_maths_space_context.setDescription(val);
  }

  public String getDescription()
  {
    return theDefined_maths_space_context.getDescription();
  }

  public void setAbstract_space(Maths_space val)
  {
    theDefined_maths_space_context.setAbstract_space(val);
  }

  public Maths_space getAbstract_space()
  {
    return theDefined_maths_space_context.getAbstract_space();
  }

  public void setPhysical_space(Space_context_select val)
  {
    theDefined_maths_space_context.setPhysical_space(val);
  }

  public Space_context_select getPhysical_space()
  {
    return theDefined_maths_space_context.getPhysical_space();
  }


  public void setRepresentation_basis(Representation_context val)
  {
    this.valRepresentation_basis = val;
  }

  public Representation_context getRepresentation_basis()
  {
    return valRepresentation_basis;
  }
}
