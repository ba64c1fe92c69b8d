/*
 * Declares the hole form of Solid_with_depression, which adds no attributes of its own. Its DOMAIN
 * holds an empty attribute array, and ENTITY only binds concrete implementations to that DOMAIN
 * while passing the parent instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_hole extends Solid_with_depression {
   abstract class ENTITY extends EntityInstanceImpl implements Solid_with_hole {
      ENTITY(EntityInstance par0) {
         super(par0);
      }
      public EntityDomain getLocalDomain() {
         return Solid_with_hole.DOMAIN;
      }
   }
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_hole.class, CLSSolid_with_hole.class, PARTSolid_with_hole.class, new Attribute[]{}, null);
}
