/*
 * Keeps the id, description, formation and frame of reference of one Bus_structural_definition
 * entity as four private fields behind matching setter and getter pairs. The constructor only
 * passes the EntityInstance to the inherited ENTITY type, so each field is null until set, and
 * each setter overwrites its field with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBus_structural_definition extends Bus_structural_definition.ENTITY {
  private String                       valId;
  private String                       valDescription;
  private Product_definition_formation valFormation;
  private Product_definition_context   valFrame_of_reference;

  /**
   * Nothing is copied from the instance into the fields here; values arrive only through the
   * setters below.
   */
  public CLSBus_structural_definition(EntityInstance instance) { super(instance); }

  public              void                         setId(String           val) { valId        = val; }
  public              String                       getId()                     { return(valId);        }

  public              void                         setDescription(String           val) { valDescription        = val; }
  public              String                       getDescription()                     { return(valDescription);        }

  public              void                         setFormation(Product_definition_formation           val) { valFormation        = val; }
  public              Product_definition_formation getFormation()                     { return(valFormation);        }

  public              void                         setFrame_of_reference(Product_definition_context           val) { valFrame_of_reference        = val; }
  public              Product_definition_context   getFrame_of_reference()                     { return(valFrame_of_reference);        }

}
