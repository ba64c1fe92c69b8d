/*
 * Stores the values of a unit-defined maths space context: an id, a name, a description, an
 * abstract Maths_space, a physical space selection and a unit basis. Each setter assigns its
 * argument as given and each getter returns the stored reference, with no validation or
 * cross-checks between fields. The constructor only forwards the EntityInstance to the
 * Unit_defined_maths_space_context.ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Unit_defined_maths_space_context.
 *
 */

 public class CLSUnit_defined_maths_space_context extends Unit_defined_maths_space_context.ENTITY  {

/* Implementation */

   private String valId;
   private String valName;
   private String valDescription;
   private Maths_space valAbstract_space;
   /**
    * The physical space is held as a Space_context_select, so whatever value that type admits is
    * accepted here unchanged.
    */
   private Space_context_select valPhysical_space;
   /**
    * The unit basis is independent of the two space fields; each reference field reads back as
    * null until its setter runs.
    */
   private Unit valUnit_basis;

   public CLSUnit_defined_maths_space_context (EntityInstance i) { super(i);}

   /* id */

   public void setId(String valId) {
      this.valId = valId;
   }

   public String getId() {
      return valId;
   }

    /* name */

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName() {
      return valName;
   }

    /* description */

   public void setDescription(String valDescription) {
      this.valDescription = valDescription;
   }

   public String getDescription() {
      return valDescription;
   }

    /* abstract_space */

   public void setAbstract_space(Maths_space valAbstract_space) {
      this.valAbstract_space = valAbstract_space;
   }

   public Maths_space getAbstract_space() {
      return valAbstract_space;
   }

    /* physical_space */

   public void setPhysical_space(Space_context_select valPhysical_space) {
      this.valPhysical_space = valPhysical_space;
   }

   public Space_context_select getPhysical_space() {
      return valPhysical_space;
   }

    /* unit_basis */

   public void setUnit_basis(Unit valUnit_basis) {
      this.valUnit_basis = valUnit_basis;
   }

   public Unit getUnit_basis() {
      return valUnit_basis;
   }

 }
