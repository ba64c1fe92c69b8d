/*
 * Implements Explicitly_enumerated_maths_space_context.ENTITY by forwarding id, name, description,
 * abstract space and physical space to a Maths_space_context part, while keeping the members set
 * in a local field. Reads of those five forwarded attributes follow the part, so they change
 * whenever the part is changed through another reference. The members set belongs to this wrapper
 * alone. Nothing here checks that the members agree with the abstract or physical space.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExplicitly_enumerated_maths_space_context extends Explicitly_enumerated_maths_space_context.ENTITY {
   private final Maths_space_context theMaths_space_context;
   /**
    * The only attribute held locally. It is null until setMembers is called and is replaced as a
    * whole on each call.
    */
   private SetMaths_value_context valMembers;

   public PARTExplicitly_enumerated_maths_space_context(EntityInstance instance, Maths_space_context spaceContext) {
      super(instance);
      this.theMaths_space_context = spaceContext;
   }

   @Override
   public void setId(String value) {
      this.theMaths_space_context.setId(value);
   }

   @Override
   public String getId() {
      return this.theMaths_space_context.getId();
   }

   @Override
   public void setName(String value) {
      this.theMaths_space_context.setName(value);
   }

   @Override
   public String getName() {
      return this.theMaths_space_context.getName();
   }

   @Override
   public void setDescription(String value) {
      this.theMaths_space_context.setDescription(value);
   }

   @Override
   public String getDescription() {
      return this.theMaths_space_context.getDescription();
   }

   @Override
   public void setAbstract_space(Maths_space value) {
      this.theMaths_space_context.setAbstract_space(value);
   }

   @Override
   public Maths_space getAbstract_space() {
      return this.theMaths_space_context.getAbstract_space();
   }

   @Override
   public void setPhysical_space(Space_context_select value) {
      this.theMaths_space_context.setPhysical_space(value);
   }

   @Override
   public Space_context_select getPhysical_space() {
      return this.theMaths_space_context.getPhysical_space();
   }

   @Override
   public void setMembers(SetMaths_value_context value) {
      this.valMembers = value;
   }

   @Override
   public SetMaths_value_context getMembers() {
      return this.valMembers;
   }
}
