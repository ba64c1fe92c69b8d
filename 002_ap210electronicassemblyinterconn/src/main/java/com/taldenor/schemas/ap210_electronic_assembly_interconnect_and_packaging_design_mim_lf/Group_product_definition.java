/*
 * Declares a Component_definition subtype with no local attributes whose ENTITY class overrides
 * two view conversions. Each of asProduct_definition and asProduct_definition_relationship wraps
 * this instance in a Component_definition view object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_product_definition extends Component_definition {
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_product_definition.class, CLSGroup_product_definition.class, PARTGroup_product_definition.class, new Attribute[0], null);

   public static abstract class ENTITY extends EntityInstanceImpl implements Group_product_definition {
      public EntityDomain getLocalDomain() {
         return Group_product_definition.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }

      @Override
      public Product_definition asProduct_definition() {
         // Builds a new view on every call, so two calls return distinct objects that both wrap
         // this entity.
         return new Component_definition.VIEWProduct_definition(this);
      }

      @Override
      public Product_definition_relationship asProduct_definition_relationship() {
         return new Component_definition.VIEWProduct_definition_relationship(this);
      }
   }
}
